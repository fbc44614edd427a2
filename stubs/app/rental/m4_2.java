// Stands in for a Material icon holder under its shortened name: a caches the icon once the caller has built it.
package app.rental;

public final class m4_2 {
    public static u0.e_2 a;

    private m4_2() {
    }
}
