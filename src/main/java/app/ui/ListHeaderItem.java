/*
 * Draws a list header that shows a title followed by the number of entries in $list, in the colour
 * given at construction. For example, the title "Open" with a list of 3 entries shows "Open (3)".
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import java.util.List;

public final class ListHeaderItem implements s4.Function3 {
    public final String $title;
    public final List $list;
    public final long $color;

    public ListHeaderItem(String str, List list, long j) {
        this.$title = str;
        this.$list = list;
        this.$color = j;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 p0 = (androidx.compose.foundation.lazy.a_2) object;
        V.q_2 $composer = (V.q_2) object2;
        int i3 = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "$this$item");
        if ((i3 & 0x11) == 16 && $composer.A()) {
            $composer.O();
        } else {
            // The size is read each time content is built, so the count follows the current size
            // of the same List object.
            int i = this.$list.size();
            String text = this.$title + " (" + i + ")";
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(h0.l_2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            O0.K_2 style = ((R4_2) $composer.l(S4_2.a)).i;
            n4_2.b(
                text, modifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
