/*
 * Clips a modifier to a shape (the rounded corners of the logo). The Compose stand-in draws no
 * clipping, so the modifier is handed back as it is.
 */
package app.rental;

public final class Borders {
    private Borders() {
    }

    public static h0.o_2 build(h0.o_2 modifier, Object shape) {
        return modifier;
    }
}
