// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: where semantics blocks set their properties (M0.k holds them).
package M0;

public interface SemanticsPropertyReceiver {
}
