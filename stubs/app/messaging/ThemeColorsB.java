// Stands in for a second shrinker-merged class of composable lambda blocks under another name; the members are in ThemeColorsA.
package app.messaging;

/**
 * Each entry, like those of ThemeColorsA, throws UnsupportedOperationException when invoked
 * through d or c, where the library's composable blocks run their content.
 */
public final class ThemeColorsB extends ThemeColorsA {
    public static final ThemeColorsB ENTRY_A = new ThemeColorsB("A");
    public static final ThemeColorsB ENTRY_B = new ThemeColorsB("B");
    public static final ThemeColorsB ENTRY_C = new ThemeColorsB("C");
    public static final ThemeColorsB ENTRY_D = new ThemeColorsB("D");
    public static final ThemeColorsB ENTRY_M = new ThemeColorsB("M");
    public static final ThemeColorsB ENTRY_N = new ThemeColorsB("N");
    public static final ThemeColorsB ENTRY_O = new ThemeColorsB("O");
    public static final ThemeColorsB ENTRY_P = new ThemeColorsB("P");
    public static final ThemeColorsB ENTRY_Q = new ThemeColorsB("Q");
    public static final ThemeColorsB ENTRY_X = new ThemeColorsB("X");
    public static final ThemeColorsB ENTRY_Y = new ThemeColorsB("Y");
    public static final ThemeColorsB ENTRY_Z = new ThemeColorsB("Z");
    public static final ThemeColorsB ENTRY_r = new ThemeColorsB("r");
    public static final ThemeColorsB ENTRY_s = new ThemeColorsB("s");
    public static final ThemeColorsB ENTRY_t = new ThemeColorsB("t");
    public static final ThemeColorsB ENTRY_u = new ThemeColorsB("u");
    public static final ThemeColorsB ENTRY_v = new ThemeColorsB("v");
    public static final ThemeColorsB ENTRY_w = new ThemeColorsB("w");

    private ThemeColorsB(String entry) {
        super(entry);
    }
}
