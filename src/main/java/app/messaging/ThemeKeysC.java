/*
 * Three more a_2 constants, each built at class initialization from an int key, a ThemeColors
 * entry and false.
 */
package app.messaging;

import d0.a_2;

public abstract class ThemeKeysC {
    public static final a_2 tokenA = new a_2(-251646085, ThemeColorsA.ENTRY_E, false);
    public static final a_2 tokenB = new a_2(26784693, ThemeColorsB.ENTRY_B, false);
    public static final a_2 tokenC = new a_2(-1783118892, ThemeColorsB.ENTRY_C, false);
}
