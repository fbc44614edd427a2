/*
 * Keeps one a_2 constant. The one built earlier in the static block is never stored.
 */
package app.messaging;

import d0.a_2;

public abstract class ThemeKeysE {
    static {
        // Constructed but not kept.
        new a_2(924089938, ThemeColorsA.ENTRY_G, false);
    }

    public static final a_2 tokenA = new a_2(787791421, ThemeColorsB.ENTRY_D, false);
}
