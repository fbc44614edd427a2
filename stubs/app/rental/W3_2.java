// Stands in for a Material icon getter under its shortened name: b gives the icon, built once; the stand-in draws icons as placeholders, so it carries its name only.
package app.rental;

public final class W3_2 {
    private static u0.e_2 icon;

    private W3_2() {
    }

    public static u0.e_2 b() {
        if (icon == null) {
            icon = new u0.d_2("Icons.W3_2", false).b();
        }
        return icon;
    }
}
