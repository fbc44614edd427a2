/*
 * A section of the company settings, chosen by kind. Kind 0 is the equipment categories: each of
 * the company's categories (the starting ones while it has none of its own) as a chip that a tap
 * removes, a field for a new category held in text, a button that adds it, and a button back to
 * the starting categories (StateResetAction 26) while the company has its own.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.messaging.StateResetAction;
import app.rental.Categories;

public final class ContextSectionContent implements s4.Function3 {
    public final Context context;
    public final V.Y_2 state;
    public final V.Y_2 text;
    public final int kind;

    public ContextSectionContent(Context context, V.Y_2 state, V.Y_2 text, int kind) {
        this.context = context;
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    /** Puts the categories into the company; every other value is kept (bit 2048 cleared). */
    public final void setCategories(List categories) {
        state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null, null, null, null, 0, 0, 0,
                categories, null, 0L, 14335));
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Company company = (Company) state.getValue();
        boolean own = company.categories != null && !company.categories.isEmpty();
        List current = own ? company.categories : Categories.defaults;
        for (Object category : current) {
            S.j0_2.a(() -> {
                ArrayList rest = new ArrayList(current);
                rest.remove(category);
                setCategories(rest);
                return kotlin.Unit.INSTANCE;
            }, new ReturnContent.PlainText((String) category), null, false, null, null, null, null, null, null, null, composer, 0, 0,
                    2044);
        }
        String typed = (String) text.getValue();
        FormFields.textField(context.getString(R.string.nowa_kategoria), typed == null ? "" : typed, null, value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        S.l3_2.b(() -> {
            String raw = (String) text.getValue();
            String name = raw == null ? "" : kotlin.text.StringsKt.trim(raw).toString();
            if (!name.isEmpty() && !current.contains(name)) {
                ArrayList more = new ArrayList(current);
                more.add(name);
                setCategories(more);
            }
            text.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null,
                new d0.a_2(-1107348004, new ComposableLambdaGroupOne(0, R.string.dodaj), false), composer, 805306368, 510);
        if (own) {
            StateSectionContent.resetButton(new StateResetAction(26, state), -1107348005, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
