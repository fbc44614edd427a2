// Stands in for a shrinker-merged class of composable lambda blocks from a library's composable singletons (the blocks ThemeKeysA-E wrap). The first commit holds neither their bodies nor a caller, so each entry is known by its name only and refuses to run rather than draw something made up.
package app.messaging;

public class ThemeColorsA implements s4.Function2, s4.Function3 {
    public static final ThemeColorsA ENTRY_A = new ThemeColorsA("A");
    public static final ThemeColorsA ENTRY_B = new ThemeColorsA("B");
    public static final ThemeColorsA ENTRY_C = new ThemeColorsA("C");
    public static final ThemeColorsA ENTRY_D = new ThemeColorsA("D");
    public static final ThemeColorsA ENTRY_E = new ThemeColorsA("E");
    public static final ThemeColorsA ENTRY_F = new ThemeColorsA("F");
    public static final ThemeColorsA ENTRY_G = new ThemeColorsA("G");
    public static final ThemeColorsA ENTRY_M = new ThemeColorsA("M");
    public static final ThemeColorsA ENTRY_N = new ThemeColorsA("N");
    public static final ThemeColorsA ENTRY_O = new ThemeColorsA("O");
    public static final ThemeColorsA ENTRY_P = new ThemeColorsA("P");
    public static final ThemeColorsA ENTRY_Q = new ThemeColorsA("Q");
    public static final ThemeColorsA ENTRY_Y = new ThemeColorsA("Y");
    public static final ThemeColorsA ENTRY_r = new ThemeColorsA("r");
    public static final ThemeColorsA ENTRY_s = new ThemeColorsA("s");
    public static final ThemeColorsA ENTRY_t = new ThemeColorsA("t");
    public static final ThemeColorsA ENTRY_u = new ThemeColorsA("u");
    public static final ThemeColorsA ENTRY_v = new ThemeColorsA("v");
    public static final ThemeColorsA ENTRY_w = new ThemeColorsA("w");
    public static final ThemeColorsA ENTRY_x = new ThemeColorsA("x");
    public static final ThemeColorsA ENTRY_z = new ThemeColorsA("z");
    public final String entry;

    protected ThemeColorsA(String entry) {
        this.entry = entry;
    }

    private UnsupportedOperationException noBody() {
        return new UnsupportedOperationException("The block " + getClass().getSimpleName() + "." + entry + " has no body in the first commit");
    }

    @Override
    public Object d(Object composer, Object changed) {
        throw noBody();
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        throw noBody();
    }
}
