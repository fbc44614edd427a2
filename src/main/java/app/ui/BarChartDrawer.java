/*
 * Draws a bar chart on a Canvas draw scope. The width is split into equal slots, one per entry in
 * bars. Each entry's Number in its m field is scaled against maxValue to get a height. Bars are
 * drawn left to right with rounded tops. The bar whose index matches selectedIndex gets
 * selectedColor and the others get barColor. The baseline is drawn last.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.rental.CornerRadiusFactory;
import app.rental.OffsetFactory;
import app.rental.SizeFactory;

public final class BarChartDrawer implements s4.Function1 {
    public final List bars;
    public final long lineColor;
    public final double maxValue;
    public final long selectedColor;
    public final long barColor;
    public final V.c0_2 selectedIndex;

    public BarChartDrawer(List list, long j, double d, long j2, long j3, V.c0_2 selectionState) {
        this.bars = list;
        this.lineColor = j;
        this.maxValue = d;
        this.selectedColor = j2;
        this.barColor = j3;
        this.selectedIndex = selectionState;
    }

    @Override
    public final Object g(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = n0.f_2.d(drawScope.d());
        List bars = this.bars;
        // An empty list makes this a division by zero, giving infinity. The loop body never runs
        // in that case, so only the baseline is drawn.
        float size = width / bars.size();
        // Each bar fills half of its slot and is centred by the offset (size - f) / 2. Example:
        // width 300 with 3 bars gives slot 100 and bar width 50, so bar 1 starts at 25 + 100 =
        // 125.
        float f = size * 0.5f;
        float radius = drawScope.F((float) 4);
        Iterator it = bars.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // baseline along the bottom edge
                q0.d_2.o(drawScope, this.lineColor, OffsetFactory.create(0.0f, n0.f_2.b(drawScope.d())), OffsetFactory.create(n0.f_2.d(drawScope.d()), n0.f_2.b(drawScope.d())), drawScope.F(1), 0, 0, 496);
                return kotlin.Unit.INSTANCE;
            }
            Object next = it.next();
            int i = index + 1;
            if (index < 0) {
                g4.m_2.k();
                throw null;
            }
            // The height is value / maxValue times the canvas height minus drawScope.F(4), the
            // same amount used as the corner radius. A value equal to maxValue therefore leaves
            // that gap above the bar.
            float barHeight = (float) ((((Number) ((f4.f_2) next).m).doubleValue() / this.maxValue) * (n0.f_2.b(drawScope.d()) - drawScope.F((float) 4)));
            // Zero and negative heights are not drawn at all, although their slot is still
            // counted.
            if (!(barHeight <= 0.0f)) {
                float f2 = ((size - f) / 2) + (index * size);
                long j = index == this.selectedIndex.h() ? this.selectedColor : this.barColor;
                q0.d_2.n0(drawScope, j, OffsetFactory.create(f2, n0.f_2.b(drawScope.d()) - barHeight), SizeFactory.create(f, barHeight), CornerRadiusFactory.create(radius, radius), null, 240);
                // square off the bottom corners
                if (barHeight > radius) {
                    // Drawn only when the bar is taller than the radius, so the square overlay
                    // never rises above a short bar.
                    q0.d_2.k(drawScope, j, OffsetFactory.create(f2, n0.f_2.b(drawScope.d()) - radius), SizeFactory.create(f, radius), 120);
                }
            }
            index = i;
        }
    }
}
