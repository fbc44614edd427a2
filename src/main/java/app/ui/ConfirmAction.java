/*
 * Submit action that reads the current string from input, passes it with name and context to a
 * CommonUi call, and then runs onDone. Variant 0 calls submitValue with the value before the name.
 * Any other variant calls submitNamed with the name first. onDone runs only after the submit call
 * returns, so an exception from the submit call stops it.
 */
package app.ui;

import android.content.Context;

public final class ConfirmAction implements s4.Function0 {
    public final int variant;
    public final Context context;
    public final String name;
    public final s4.a_2 onDone;
    public final V.Y_2 input;

    public ConfirmAction(Context context, String name, s4.a_2 onDone, V.Y_2 input, int variant) {
        this.variant = variant;
        this.context = context;
        this.name = name;
        this.onDone = onDone;
        this.input = input;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s4.a_2 onDone = this.onDone;
        Context context = this.context;
        String name = this.name;
        V.P0_2 state = input;
        switch (variant) {
            case 0:
                {
                    e1.p_2 defaults = CommonUi.DEFAULTS;
                    // The state is read when a() runs, not when the action is built, so the latest
                    // input is submitted.
                    CommonUi.submitValue(context, (String) state.getValue(), name);
                    onDone.a();
                    return unit;
                }
            default:
                {
                    e1.p_2 defaults = CommonUi.DEFAULTS;
                    CommonUi.submitNamed(context, name, (String) state.getValue());
                    onDone.a();
                    return unit;
                }
        }
    }
}
