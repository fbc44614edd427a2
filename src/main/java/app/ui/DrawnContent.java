/*
 * Content that draws the same whether called with the composer and flags or with a scope first
 * (a slot of a card, a row or a lazy item): both calls hand the composer to draw.
 */
package app.ui;

public abstract class DrawnContent implements s4.Function2, s4.Function3 {
    @Override
    public final Object d(Object composer, Object changed) {
        draw((V.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        draw((V.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    abstract void draw(V.q_2 composer);
}
