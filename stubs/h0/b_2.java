// Stands in for androidx.compose.ui.Alignment.Companion under its shortened name, fields in the library's order (TopStart l ... End z).
package h0;

public final class b_2 {
    /** TopStart */
    public static final g_2 l = new g_2(-1, -1);
    /** BottomEnd */
    public static final g_2 t = new g_2(1, 1);
    /** Top */
    public static final f_2 u = new f_2(-1);
    /** Start */
    public static final e_2 x = new e_2(-1);
    /** TopEnd */
    public static final g_2 n = new g_2(1, -1);
    /** CenterStart */
    public static final g_2 o = new g_2(-1, 0);
    /** Center */
    public static final g_2 p = new g_2(0, 0);
    /** BottomStart */
    public static final g_2 r = new g_2(-1, 1);
    /** CenterVertically */
    public static final f_2 v = new f_2(0);
    /** CenterHorizontally */
    public static final e_2 y = new e_2(0);

    private b_2() {
    }
}
