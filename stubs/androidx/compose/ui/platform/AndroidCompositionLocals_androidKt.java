// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext; the configuration and lifecycle owner under readable names.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final V.Q0_2 b = new V.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration */
    public static final V.Q0_2 LocalConfiguration = new V.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalLifecycleOwner */
    public static final V.Q0_2 LocalLifecycleOwner = new V.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
