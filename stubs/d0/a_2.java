// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name: a composable block run in its own restart group.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements s4.Function2, s4.Function3, s4.Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of the latest pass (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object changed) {
        // The real lambda also records a read when tracked and adds its own changed bits; here
        // tracked is ignored, changed is passed through as given, and no scope is kept to rerun
        // the block alone.
        V.q_2 c = ((V.q_2) composer).V(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object p1, Object composer, Object changed) {
        V.q_2 c = ((V.q_2) composer).V(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        V.q_2 c = ((V.q_2) composer).V(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        V.q_2 c = ((V.q_2) composer).V(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.t();
        return result;
    }
}
