/*
 * Declares one a_2 constant built from an int key, ThemeColorsA.ENTRY_F and false.
 */
package app.messaging;

import d0.a_2;

public abstract class ThemeKeysD {
    public static final a_2 tokenA = new a_2(-345937196, ThemeColorsA.ENTRY_F, false);
}
