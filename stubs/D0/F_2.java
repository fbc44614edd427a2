// Stands in for androidx.compose.ui.layout.MeasurePolicy under its shortened name; the view a layout node becomes follows it.
package D0;

public interface F_2 {
}
