// Stands in for androidx.compose.foundation.lazy.LazyDslKt under its shortened name: a is LazyColumn, every item in a vertical list in a ScrollView.
package T4;

import uinode.LayoutNode;

/**
 * Unlike Compose's LazyColumn, which composes only the visible items and honours reverseLayout,
 * horizontalAlignment, state, flingBehavior and userScrollEnabled, this stub composes every item
 * and ignores those arguments.
 */
public final class k {
    private k() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(h0.o_2 modifier, Object state, A.n0_2 contentPadding, boolean reverseLayout,
            A.f_2 verticalArrangement, h0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            s4.c_2 content, V.q_2 composer, int changed, int defaults) {
        LayoutNode list = new LayoutNode(LayoutNode.LIST);
        list.modifier = modifier == null ? h0.l_2.a : modifier;
        list.contentPadding = contentPadding;
        list.spacingDp = verticalArrangement == null ? 0 : verticalArrangement.spacing();
        B.k scope = new B.LazyListScope();
        content.g(scope);
        composer.startNode(list, 1011);
        int index = 0;
        for (B.k.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.single ? interval.singleKey : interval.key == null ? null : interval.key.g(i);
                composer.T(key == null ? index : key.hashCode());
                if (interval.single) {
                    ((s4.f_2) interval.content).c(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                } else {
                    ((s4.g_2) interval.content).h(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                }
                composer.q(false);
                index++;
            }
        }
        composer.endNode();
    }
}
