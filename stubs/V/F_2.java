// Stands in for androidx.compose.runtime.DisposableEffectResult under its shortened name: a is dispose.
package V;

public interface F_2 {
    void a();
}
