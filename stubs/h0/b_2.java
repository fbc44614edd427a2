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

    private b_2() {
    }
}
