// Stands in for kotlin.Unit under a readable name; one value with f4.l_2.a.
package f4;

public final class Unit extends l_2 {
    public static final Unit a = (Unit) l_2.a;
    public static final Unit INSTANCE = a;

    Unit() {
    }
}
