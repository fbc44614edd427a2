/*
 * Composes a form screen from three pieces: a title content built over the query holder, a
 * navigation content built from navigator, title, query and onBack, and a FormBody that receives
 * the store, context, enabled flag and the input and error holders. The fields are only forwarded;
 * none is read or changed here.
 */
package app.ui;

import android.content.Context;

public final class ClaimFormSection implements s4.Function2 {
    public final V.Y_2 query;
    public final Item navigator;
    public final String title;
    public final s4.a_2 onBack;
    public final H4.d_2 store;
    public final Context context;
    public final boolean enabled;
    public final V.Y_2 input;
    public final V.Y_2 errorState;

    public ClaimFormSection(V.Y_2 query, Item navigator, String title, s4.a_2 onBack, H4.d_2 store, Context context, boolean enabled, V.Y_2 input, V.Y_2 errorState)
    {
        this.query = query;
        this.navigator = navigator;
        this.title = title;
        this.onBack = onBack;
        this.store = store;
        this.context = context;
        this.enabled = enabled;
        this.input = input;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject)
    {
        V.q_2 composer = (V.q_2) composerObject;
        // With changed = 2, 2 & 3 = 2 allows the skip; the values 0, 1 and 3 always rebuild all
        // three contents.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A())
        {
            composer.O();
        } else
        {
            V.Y_2 query = this.query;
            d0.a_2 titleContent = d0.f_2.b(148894521, new app.common.StateContent(7, query), composer);
            Item navigator = this.navigator;
            String title = this.title;
            s4.a_2 onBack = this.onBack;
            d0.a_2 navigationContent = d0.f_2.b(-515097797, new ScreenSection(navigator, title, query, onBack, 2), composer);
            H4.d_2 store = this.store;
            V.Y_2 input = this.input;
            V.Y_2 errorState = this.errorState;
            Context context = this.context;
            boolean enabled = this.enabled;
            // All three contents wrap the same query holder, so the title, navigation and body
            // share one value.
            S.w_2.b(titleContent, null, navigationContent, d0.f_2.b(-680117532, new FormBody(store, navigator, title, query, context, enabled, input, errorState), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
