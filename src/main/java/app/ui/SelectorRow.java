/*
 * The category chips over the equipment list (kind 0): "Wszystkie" and one chip per category;
 * a chip sets the category filter, and tapping the selected one clears it.
 */
package app.ui;

import java.util.List;

import app.R;

/**
 * Draws the chip row as a three-argument composable taking (scope, composer, flags); categories,
 * filter and kind are fixed at construction, and kind is never read here.
 */
public final class SelectorRow implements s4.Function3 {
    public final List categories;
    public final V.MutableState filter;
    public final int kind;

    public SelectorRow(List categories, V.MutableState filter, int kind) {
        this.categories = categories;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        // When the flags masked with 17 equal 16 and composer.A() holds, composer.O() is called
        // and nothing is drawn.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        app.rental.BookingScreens.beginNode(composer, A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6), h0.l_2.a);
        // The leading chip passes null as its value, so it shows as selected while no category is
        // set, and tapping it stores null either way.
        chip(composer, app.rental.O.c(R.string.wszystkie, composer), null);
        // Each element is cast to String and used as both label and filter value, so two equal
        // categories give two chips that light up together.
        for (Object category : this.categories) {
            chip(composer, (String) category, (String) category);
        }
        // Closes the node opened by beginNode; without it the chips would stay open inside a node
        // that is never finished.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    private void chip(V.q_2 composer, String label, String value) {
        Object current = this.filter.getValue();
        // Example: with filter "Rowery", the "Rowery" chip is selected and sets null, while
        // "Narty" sets "Narty".
        boolean selected = value == null ? current == null : value.equals(current);
        s4.a_2 onClick = () -> {
            this.filter.setValue(selected ? null : value);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 text = (c, changed) -> {
            S.n4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (V.q_2) c,
                    0, 3072, 0x1cffe);
            return kotlin.Unit.INSTANCE;
        };
        S.j0_2.c(selected, onClick, text, null, false, null, null, null, null, null, null, null, composer, 384, 0);
    }
}
