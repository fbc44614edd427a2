// Stands in for androidx.compose.ui.unit.LayoutDirection.
package fonts;

public enum DensityInfo {
    Ltr,
    Rtl
}
