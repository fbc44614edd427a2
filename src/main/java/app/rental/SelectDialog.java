/*
 * The signature dialog of the issue form: the signer's name under the title, and a pad on which
 * the client signs with a finger. Each drag is one stroke: it starts where the finger goes down,
 * ListAppender adds the points it passes, and it joins the strokes when the finger goes up;
 * ChartDataHandler draws them. The confirm button hands the name and the strokes, drawn into a
 * Base64 PNG by UiActionTask, to onSign (a blank image when fewer than two points were drawn).
 */
package app.rental;

import java.util.List;

import app.R;
import app.messaging.UiActionTask;
import app.ui.ChartDataHandler;
import app.ui.ComposableLambdas;
import app.ui.ComposableSingletons;
import app.ui.FormFields;
import app.ui.ListAppender;

public abstract class SelectDialog {

    /** strokes: the strokes the pad starts with. */
    public static void show(String title, String signer, s4.a_2 onDismiss, List strokes, s4.e_2 onSign, V.q_2 composer, int changed) {
        composer.T(-1188182607);
        Object cached = composer.J();
        if (cached == V.m_2.a) {
            cached = V.d_2.L(signer == null ? "" : signer, V.S_2.q);
            composer.d0(cached);
        }
        V.Y_2 nameState = (V.Y_2) cached;
        Object cachedStrokes = composer.J();
        if (cachedStrokes == V.m_2.a) {
            f0.q_2 list = new f0.q_2();
            list.addAll(strokes);
            cachedStrokes = list;
            composer.d0(cachedStrokes);
        }
        f0.q_2 done = (f0.q_2) cachedStrokes;
        Object cachedCurrent = composer.J();
        if (cachedCurrent == V.m_2.a) {
            cachedCurrent = V.d_2.L(g4.t_2.l, V.S_2.q);
            composer.d0(cachedCurrent);
        }
        V.Y_2 current = (V.Y_2) cachedCurrent;
        Object cachedSize = composer.J();
        if (cachedSize == V.m_2.a) {
            cachedSize = V.d_2.L(new a1.j_2(0L), V.S_2.q);
            composer.d0(cachedSize);
        }
        V.Y_2 sizeState = (V.Y_2) cachedSize;
        composer.q(false);
        s4.e_2 confirm = (c, f) -> {
            S.l3_2.k(new UiActionTask(onSign, done, nameState, sizeState, 5), null, false, null, null, null, null, null, null,
                    ComposableLambdas.confirmButtonLabel, (V.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 dismiss = (c, f) -> {
            S.l3_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel, (V.q_2) c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 titleContent = (c, f) -> {
            S.n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        s4.c_2 onDragStart = start -> {
            current.setValue(g4.m_2.e(start));
            return kotlin.Unit.INSTANCE;
        };
        s4.a_2 onDragEnd = () -> {
            done.add(current.getValue());
            current.setValue(g4.t_2.l);
            return kotlin.Unit.INSTANCE;
        };
        h0.o_2 pad = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), size -> {
                    sizeState.setValue(size);
                    return kotlin.Unit.INSTANCE;
                });
        h0.o_2 padInput = z0.v_2.a(pad, kotlin.Unit.INSTANCE, (scope, continuation) -> z0.DragGestures.detectDrags(scope, onDragStart, onDragEnd,
                new ListAppender((V.MutableState) current), (j4.d_2) continuation));
        s4.e_2 body = (c, f) -> {
            FormFields.textField(ResourceStrings.getString(R.string.imie_podpisujacego, (V.q_2) c), (String) nameState.getValue(), null,
                    text -> {
                        nameState.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, (V.q_2) c, 0, 0);
            K4_2.a(padInput, new ChartDataHandler(done, current, 2), (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.a(onDismiss, new d0.a_2(-1188182608, confirm, false), FormFields.dialogModifier, new d0.a_2(-1188182609, dismiss, false),
                null, new d0.a_2(-1188182610, titleContent, false), new d0.a_2(-1188182611, body, false), null, 0L, 0L, 0L, 0L, 0.0F,
                FormFields.dialogProperties, composer, 0x1b0db0, 3072, 8080);
    }
}
