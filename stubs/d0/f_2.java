// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its shortened name: rememberComposableLambda.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: one lambda object per call site, given the block of the latest pass. */
    public static a_2 b(int key, Object block, V.q_2 composer) {
        Object remembered = composer.J();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.d0(lambda);
        return lambda;
    }
}
