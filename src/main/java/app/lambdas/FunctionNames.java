/*
 * A function under the readable names that restart blocks take (s4.Function0-3) from one under the
 * shortened names (s4.a_2, c_2, e_2, f_2): the same function, handed on; null stays null.
 */
package app.lambdas;

public final class FunctionNames {
    private FunctionNames() {
    }

    public static s4.Function0 of(s4.a_2 f) {
        return f == null || f instanceof s4.Function0 ? (s4.Function0) f : new s4.Function0() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }

    public static s4.Function1 of(s4.c_2 f) {
        return f == null || f instanceof s4.Function1 ? (s4.Function1) f : new s4.Function1() {
            @Override
            public Object g(Object p1) {
                return f.g(p1);
            }
        };
    }

    public static s4.Function2 of(s4.e_2 f) {
        return f == null || f instanceof s4.Function2 ? (s4.Function2) f : new s4.Function2() {
            @Override
            public Object d(Object p1, Object p2) {
                return f.d(p1, p2);
            }
        };
    }

    public static s4.Function3 of(s4.f_2 f) {
        return f == null || f instanceof s4.Function3 ? (s4.Function3) f : new s4.Function3() {
            @Override
            public Object c(Object p1, Object p2, Object p3) {
                return f.c(p1, p2, p3);
            }
        };
    }
}
