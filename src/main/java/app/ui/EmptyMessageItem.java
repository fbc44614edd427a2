/*
 * Renders a lazy-list item holding one FormFields.emptyMessage, with its string resource chosen
 * from summary. Kind 0 picks one resource when activeClients() is empty and a shared fallback
 * otherwise. Any other kind makes the same test on availableEquipment(). Rendering is skipped
 * through composer.O() when changed masked with 17 equals 16 and composer.A() returns true.
 */
package app.ui;

import app.rental.ResourceStrings;

public final class EmptyMessageItem implements s4.Function3 {

    public final int kind;
    public final AppData summary;

    public EmptyMessageItem(AppData summary, int i) {
        this.kind = i;
        this.summary = summary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Both kinds fall back to the same resource id when their list is not empty.
                    FormFields.emptyMessage(ResourceStrings.getString(this.summary.activeClients().isEmpty() ? 2131558739 : 2131558826, composer), null, composer, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    FormFields.emptyMessage(ResourceStrings.getString(this.summary.availableEquipment().isEmpty() ? 2131558938 : 2131558826, composer2), null, composer2, 0);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
