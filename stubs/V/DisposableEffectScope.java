// Stands in for androidx.compose.runtime.DisposableEffectScope under a readable name; see V.E_2.
package V;

public final class DisposableEffectScope extends E_2 {
}
