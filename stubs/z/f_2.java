// Stands in for collectIsFocusedAsState's LaunchedEffect block under its shortened name: collects the source's interactions and keeps the state true while a focus is held.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * On first run, collects the source's interactions, holds each Focus until its Unfocus, and after
 * every interaction sets the state true while any focus is held.
 */
public final class f_2 extends l4.i_2 implements s4.e_2 {
    private final j_2 source;
    private final V.Y_2<Boolean> state;
    private int label;

    @SuppressWarnings("unchecked")
    public f_2(j_2 source, V.Y_2 state, j4.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((f_2) k((j4.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j4.d_2 k(j4.d_2 completion, Object scope) {
        return new f_2(source, state, completion);
    }

    @Override
    public Object m(Object result) {
        app.rental.B3.f(result);
        if (label == 0) {
            label = 1;
            List<Object> focuses = new ArrayList<>();
            Object outcome = source.a().collect((interaction, continuation) -> {
                if (interaction instanceof FocusInteraction.Focus) {
                    focuses.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    focuses.remove(((FocusInteraction.Unfocus) interaction).focus);
                }
                state.setValue(!focuses.isEmpty());
                return kotlin.Unit.INSTANCE;
            }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
