// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; the members are in d0.a_2.
package d0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
