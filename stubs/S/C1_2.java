// Stands in for androidx.compose.material3.SheetState under its shortened name.
package S;

public class C1_2 {
}
