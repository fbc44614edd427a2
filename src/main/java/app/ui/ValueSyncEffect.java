/*
 * Coroutine body that keeps a text state in step with a numeric value: it parses the current text
 * and, on mismatch, writes formatAmount of initialValue back into the state. k builds a fresh
 * instance with the same value and state, and invoke creates one and runs its m at once.
 */
package app.ui;

import app.rental.B3;

public final class ValueSyncEffect extends l4.i_2 implements s4.Function2 {
    public final Double initialValue;
    public final V.MutableState textState;

    public ValueSyncEffect(Double d, V.MutableState state, j4.d_2 completion) {
        super(2, completion);
        this.initialValue = d;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C4.x_2 scope = (C4.x_2) obj;
        ValueSyncEffect effect = (ValueSyncEffect) k((j4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object obj) {
        return new ValueSyncEffect(this.initialValue, this.textState, completion);
    }

    @Override
    public final Object m(Object obj) {
        B3.f(obj);
        e1.p_2 icon = CommonUi.icon;
        // Examples: text parsing to 12.0 with a value of 12.0 is left alone, and with a value of
        // 15.0 it is replaced. Blank text stays blank for a value of 0.0 or null but is filled for
        // 7.0.
        Double parsed = CommonUi.parseAmount((String) this.textState.getValue());
        Double d = this.initialValue;
        // Overwrite the text only when it no longer matches the value, keeping a blank field for zero or null
        if ((!(parsed == null ? d == null : d != null && parsed.doubleValue() == d.doubleValue())) && (!kotlin.text.StringsKt.isBlank((String) this.textState.getValue()) || (d != null && d.doubleValue() != 0.0d))) {
            this.textState.setValue(CommonUi.formatAmount(d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
