/*
 * Holds a set of public static final a_2 constants, each built from an int key, an entry of
 * ThemeColorsA or ThemeColorsB and false, all created once when the class is initialized.
 */
package app.messaging;

import d0.a_2;

public abstract class ThemeKeysA {
    static {
        // Constructed but not kept.
        new a_2(268981607, ThemeColorsA.ENTRY_M, false);
    }

    /**
     * Java runs static blocks and static field initializers in source order, so the a_2 in the
     * block above is always built before tokenA.
     */
    public static final a_2 tokenA = new a_2(-2100213866, ThemeColorsA.ENTRY_N, false);
    public static final a_2 tokenB = new a_2(640525679, ThemeColorsB.ENTRY_M, false);
    public static final a_2 tokenC = new a_2(-408846322, ThemeColorsB.ENTRY_N, false);
    public static final a_2 tokenD = new a_2(1440404474, ThemeColorsA.ENTRY_O, false);
    public static final a_2 tokenE = new a_2(1645358460, ThemeColorsA.ENTRY_P, false);
    public static final a_2 tokenF = new a_2(1575705025, ThemeColorsB.ENTRY_O, false);
    public static final a_2 tokenG = new a_2(1678182018, ThemeColorsB.ENTRY_P, false);
    public static final a_2 tokenH = new a_2(-891366104, ThemeColorsB.ENTRY_Q, false);
}
