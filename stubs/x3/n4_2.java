// Stands in for a Material icon getter under its shortened name: a gives the icon, built once; the stand-in draws icons as placeholders, so it carries its name only.
package x3;

public final class n4_2 {
    private static u0.e_2 icon;

    private n4_2() {
    }

    public static u0.e_2 a() {
        if (icon == null) {
            icon = new u0.d_2("Icons.x3.n4_2", false).b();
        }
        return icon;
    }
}
