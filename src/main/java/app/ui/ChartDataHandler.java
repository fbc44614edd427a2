/*
 * Keeps point-list strokes, split into those gathered in strokes and the value held in
 * currentStroke. Kinds 0 and 1 behave the same: an incoming list is combined with the current
 * value through g4.l_2.O and g4.l_2.X, the result is added to strokes, and the incoming list
 * becomes current. Any other kind draws on a canvas: first each non-empty stroke as a path, then
 * one guide line.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.rental.g4_2;

public final class ChartDataHandler implements s4.Function1 {
    public final int kind;
    public final f0.q_2 strokes;
    public final V.MutableState currentStroke;

    public ChartDataHandler(f0.q_2 strokes, V.MutableState currentStroke, int kind) {
        this.kind = kind;
        this.strokes = strokes;
        this.currentStroke = currentStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "l");
                V.MutableState mutableState = this.currentStroke;
                List added = g4.l_2.O(list, (Iterable) g4.l_2.X((List) mutableState.getValue()));
                this.strokes.addAll(added);
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "l");
                V.MutableState mutableState = this.currentStroke;
                List added = g4.l_2.O(list, (Iterable) g4.l_2.X((List) mutableState.getValue()));
                this.strokes.addAll(added);
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q0.d_2 drawScope = (q0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List current = g4.m_2.e((List) this.currentStroke.getValue());
                ArrayList allStrokes = g4.l_2.Q(this.strokes, current);
                // Empty point lists are dropped first, because every path starts from
                // stroke.get(0) and so needs at least one point.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object stroke : allStrokes) {
                    if (!((List) stroke).isEmpty()) {
                        nonEmpty.add(stroke);
                    }
                }
                for (List stroke : (ArrayList<List>) nonEmpty) {
                    o0.i_2 path = o0.J_2.h();
                    float startX = n0.c_2.d(((n0.c_2) stroke.get(0)).a);
                    float startY = n0.c_2.e(((n0.c_2) stroke.get(0)).a);
                    path.a.moveTo(startX, startY);
                    // A single point is drawn as a tiny segment so it stays visible
                    if (stroke.size() == 1) {
                        path.d(n0.c_2.d(((n0.c_2) stroke.get(0)).a) + 1.0F, n0.c_2.e(((n0.c_2) stroke.get(0)).a));
                    }
                    // Each point after the first extends the path; for a stroke of (0,0) and
                    // (5,5), the path moves to (0,0) and then path.d(5,5) is called.
                    Iterator iterator = g4.l_2.C(1, stroke).iterator();
                    while (iterator.hasNext()) {
                        long point = ((n0.c_2) iterator.next()).a;
                        path.d(n0.c_2.d(point), n0.c_2.e(point));
                    }
                    drawScope.H(path, o0.J_2.d(4279310375L), 1.0F, new q0.h(6.0F, 0.0F, 1, 1, 18), null, 3);
                }
                // The guide line is drawn after the strokes, from x = 24 to n0.f_2.d(size) − 24 at
                // y = 0.75 × n0.f_2.b(size). With d = 400 and b = 200, that runs from (24, 150) to
                // (376, 150).
                q0.d_2.o(drawScope, o0.J_2.d(4291548641L), g4_2.a(24.0F, n0.f_2.b(drawScope.d()) * 0.75F),
                        g4_2.a(n0.f_2.d(drawScope.d()) - 24.0F, n0.f_2.b(drawScope.d()) * 0.75F), 2.0F, 0, 0, 496);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
