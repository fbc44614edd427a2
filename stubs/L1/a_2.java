// Stands in for helpers the compiler pulled out of data classes, string templates and remember calls: hash steps, joins, group switches.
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

    /** Ends the current replace group and starts the next one with key: returns that group's first remembered value. */
    public static Object b(V.q_2 composer, boolean endNode, int key) {
        composer.q(endNode);
        composer.T(key);
        return composer.J();
    }

    /** The three texts joined. */
    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
