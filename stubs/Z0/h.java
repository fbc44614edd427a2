// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its shortened name.
package Z0;

public enum h {
    Ltr,
    Rtl
}
