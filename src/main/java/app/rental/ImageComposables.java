/*
 * A picture drawn from a bitmap (the equipment's QR code on its page), with its description for
 * screen readers; the same as HeaderTitle.show.
 */
package app.rental;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale); bit 2 of defaults: no modifier given. */
    public static void Image(o0.g_2 bitmap, String contentDescription, h0.o_2 modifier, D0.i_2 contentScale,
            V.q_2 composer, int changed, int defaults) {
        HeaderTitle.show(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
