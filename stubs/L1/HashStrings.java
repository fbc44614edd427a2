// Stands in for the string joins the compiler pulled out, under a readable name; the members are in L1.a_2.
package L1;

public final class HashStrings extends a_2 {
    private HashStrings() {
    }

    /** The three texts joined. */
    public static String join(String first, String second, String third) {
        return p(first, second, third);
    }
}
