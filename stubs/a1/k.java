// Stands in for androidx.compose.ui.unit.LayoutDirection under its shortened name.
package a1;

public enum k {
    Ltr,
    Rtl
}
