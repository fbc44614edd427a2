/*
 * The body of the orders screen's scaffold: the screen's detail content inside the padding the
 * bars leave. Variant 0 is the wide layout (list pane beside it), 1 the narrow one, and the content
 * is told which. status and list are the selected tab and the tabs the pane belongs to.
 */
package app.messaging;

import java.util.List;

public final class DetailPaneLambda implements s4.Function3 {
    public final String status;
    public final List list;
    public final d0.a_2 content;
    public final int variant;

    public DetailPaneLambda(String status, List list, d0.a_2 content, int variant) {
        this.status = status;
        this.list = list;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object c(Object padding, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        this.content.h(padding, Boolean.valueOf(this.variant == 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
