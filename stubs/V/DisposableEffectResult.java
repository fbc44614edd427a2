// Stands in for androidx.compose.runtime.DisposableEffectResult under a readable name; see V.F_2.
package V;

public interface DisposableEffectResult extends F_2 {
}
