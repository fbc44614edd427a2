/*
 * Semantics block that attaches the captured text to the receiver through M0.u_2.d and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import M0.SemanticsPropertyReceiver;
import s4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsTextLambda implements Function1 {

    public final String text;
    public final int variant;

    public SemanticsTextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        int i = this.variant;
        String str = this.text;
        // Both branches run identical code, so the variant number does not change the result.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                M0.u_2.d(receiver, str);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                M0.u_2.d(receiver, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
