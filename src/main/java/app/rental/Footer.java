/*
 * The footer under the schedule lists: a thin divider that closes the list area above the bottom
 * of the screen. changed and defaults follow the composer's convention; with bit 0 of defaults set
 * the modifier is the default (none).
 */
package app.rental;

public abstract class Footer {

    public static final void Content(int changed, int defaults, V.q_2 composer, h0.o_2 modifier) {
        composer.V(1555755620);
        h0.o_2 applied = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        S.l3_2.f(applied, 0.0F, 0L, composer, 0, 6);
        composer.q(false);
    }
}
