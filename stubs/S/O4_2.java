// Stands in for androidx.compose.material3.SnackbarHostState under its shortened name.
package S;

public class O4_2 {
}
