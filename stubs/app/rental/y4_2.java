// Stands in for a Material icon getter under its shortened name: a gives the icon, built once; the stand-in draws icons as placeholders, so it carries its name only.
package app.rental;

public final class y4_2 {
    private static u0.e_2 icon;

    private y4_2() {
    }

    public static u0.e_2 a() {
        if (icon == null) {
            icon = new u0.d_2("Icons.y4_2", false).b();
        }
        return icon;
    }
}
