// Stands in for androidx.compose.runtime.DisposableEffectScope under its shortened name: what an effect gets; the code's effects build their DisposableEffectResult (V.F_2) themselves.
package V;

public class E_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
