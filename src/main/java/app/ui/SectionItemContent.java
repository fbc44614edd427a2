/*
 * Renders the entry of items at the index given to h, handing that item to itemContent.
 */
package app.ui;

import java.util.List;

public final class SectionItemContent extends t4.j_2 implements s4.Function4 {
   public final List items;
   public final d0.a_2 itemContent;

   public SectionItemContent(List items, d0.a_2 itemContent) {
      super(4);
      this.items = items;
      this.itemContent = itemContent;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // With changed 0 and both composer calls returning false, dirty becomes 2 here and 18 below.
      // Only bit 128 arriving through changed can then make the 147 mask equal 146.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      if ((dirty & 147) == 146 && composer.A()) {
         composer.O();
      } else {
         // List.get throws IndexOutOfBoundsException when index is outside items.
         Object item = this.items.get(index);
         composer.T(690125879);
         this.itemContent.c(item, composer, 0);
         composer.q(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
