/*
 * A picture drawn from a bitmap (the company logo in the settings header), with its description
 * for screen readers. The drawing hands on to the image of the Compose stand-in.
 */
package app.rental;

public final class HeaderTitle {
    private HeaderTitle() {
    }

    /** Image(bitmap, contentDescription, modifier, ..., contentScale); bit 2 of defaults: no modifier given. */
    public static void show(o0.g_2 bitmap, String contentDescription, h0.o_2 modifier, D0.i_2 contentScale,
            V.q_2 composer, int changed, int defaults) {
        S.f2_2.a(bitmap, contentDescription, (defaults & 4) != 0 ? null : modifier, 0L, composer, 0, 0);
    }
}
