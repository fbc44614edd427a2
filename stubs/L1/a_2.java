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

    /** A count between two texts: prefix, the number, suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A path step the compiler pulled out: moveTo(x, y), then a relative horizontal and vertical line. */
    public static void l(V.O0_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.m(dy);
    }
}
