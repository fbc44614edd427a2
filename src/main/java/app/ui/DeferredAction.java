/*
 * Captures the arguments of a screen call so it can be run again later with a Composer and an int,
 * returning Unit. The first constructor serves kinds 0 and 1, which both call
 * PageHelper.showSchedule. The second constructor always sets kind 2, which calls
 * ScreenBuilder.build. The generic fields hold different types depending on which constructor set
 * them, and invoke casts them back. A field is therefore only valid with the kind its constructor
 * chose.
 */
package app.ui;

import S.T3_2;

import V.Composer;
import app.messaging.ScreenBuilder;
import f4.Function;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import s4.Function0;
import s4.Function1;
import s4.Function2;
import s4.Function3;
import app.rental.PageHelper;

public final class DeferredAction implements Function2 {
    public final int kind;
    public final Object owner;
    public final String label;
    public final Object payload;
    public final Object timeOrAction;
    public final Object action;
    public final Function1 callback;
    public final Function extraCallback;
    public final String text;
    public final int mask;

    /**
     * The last int is the kind and the one before it is the mask; only kinds 0 and 1 match the
     * types this constructor stores.
     */
    public DeferredAction(RentalStore company, String string, LocalDate object, LocalDateTime object2, Function0 function0, Function1 function1, Function1 function12, String string2, int n, int n2) {
        this.kind = n2;
        this.owner = company;
        this.label = string;
        this.payload = object;
        this.timeOrAction = object2;
        this.action = function0;
        this.callback = function1;
        this.extraCallback = function12;
        this.text = string2;
        this.mask = n;
    }

    /**
     * Each argument goes into the slot the default branch reads it back from: payload as a
     * Function3, timeOrAction as a Function2, action as the T3_2 and extraCallback as the d0.a_2.
     */
    public DeferredAction(String label, List owner, String text, Function1 callback, Function3 payload, Function2 timeOrAction, T3_2 action, d0.a_2 extraCallback, int mask) {
        this.kind = 2;
        this.label = label;
        this.owner = owner;
        this.text = text;
        this.callback = callback;
        this.payload = payload;
        this.timeOrAction = timeOrAction;
        this.action = action;
        this.extraCallback = extraCallback;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object object) {
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) this.payload;
                LocalDateTime localDateTime = (LocalDateTime) this.timeOrAction;
                Composer it = (Composer) composer;
                ((Integer) object).intValue();
                // The captured mask gets bit 1 set and passes through updateChangedFlags before
                // the call; the int argument of invoke is ignored.
                int n = V.d_2.updateChangedFlags(this.mask | 1);
                PageHelper.showSchedule((RentalStore) this.owner, this.label, date, localDateTime, (Function0) this.action, this.callback, (Function1) this.extraCallback, this.text, it, n);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate) this.payload;
                LocalDateTime localDateTime = (LocalDateTime) this.timeOrAction;
                Composer it = (Composer) composer;
                ((Integer) object).intValue();
                // Kind 1 makes the same call as kind 0.
                int n2 = V.d_2.updateChangedFlags(this.mask | 1);
                PageHelper.showSchedule((RentalStore) this.owner, this.label, date, localDateTime, (Function0) this.action, this.callback, (Function1) this.extraCallback, this.text, it, n2);
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) composer;
                ((Integer) object).intValue();
                int n = V.d_2.updateChangedFlags(this.mask | 1);
                List list = (List) this.owner;
                d0.a_2 composableLambda = (d0.a_2) this.extraCallback;
                // The arguments go back in the order the second constructor took them, with the
                // composer and the derived flags last.
                ScreenBuilder.build(this.label, list, this.text, this.callback, (Function3) this.payload, (Function2) this.timeOrAction, (T3_2) this.action, composableLambda, it, n);
                return Unit.INSTANCE;
            }
        }
    }
}
