// Stands in for androidx.compose.runtime.DisposableEffectScope under its shortened name: what an effect gets, with onDispose.
package V;

public class E_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose: the result whose dispose runs onDisposeEffect. */
    public F_2 a(s4.a_2 onDisposeEffect) {
        return onDisposeEffect::a;
    }
}
