// Stands in for androidx.compose.ui.Modifier under a readable name: every modifier (h0.o_2, which holds the members) is one.
package h0;

public interface Modifier {
}
