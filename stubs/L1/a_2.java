// Stands in for helpers the compiler pulled out of data classes and string templates: string hash steps and joins.
package L1;

public class a_2 {
    protected a_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** The three texts joined. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
