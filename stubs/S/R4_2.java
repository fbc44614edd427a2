// Stands in for androidx.compose.material3.Typography under its shortened name, fields in the library's order (titleLarge g ... labelSmall o).
package S;

import O0.K_2;

public final class R4_2 {
    /** titleLarge */
    public final K_2 g = new K_2(22, false);
    /** titleMedium */
    public final K_2 h = new K_2(16, true);
    /** titleSmall */
    public final K_2 i = new K_2(14, true);
    /** bodyLarge */
    public final K_2 j = new K_2(16, false);
    /** bodyMedium */
    public final K_2 k = new K_2(14, false);
    /** bodySmall */
    public final K_2 l = new K_2(12, false);
    /** labelLarge */
    public final K_2 m = new K_2(14, true);
    /** labelMedium */
    public final K_2 n = new K_2(12, true);
    /** labelSmall */
    public final K_2 o = new K_2(11, true);
}
