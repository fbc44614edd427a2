/*
 * Wraps one s4.a_2 action so it can run as a two-argument block. d makes a fresh instance through
 * k, bound to the given continuation, and immediately runs its m. m calls action.a() once and
 * returns kotlin.Unit.INSTANCE. The scope argument is only cast and handed to k, which ignores it.
 */
package app.ui;

import app.rental.B3;

public final class RefreshCoroutine extends l4.i_2 implements s4.Function2 {
    public final s4.a_2 action;

    public RefreshCoroutine(s4.a_2 action, j4.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        C4.x_2 scope = (C4.x_2) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) k((j4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new RefreshCoroutine(action, continuation);
    }

    @Override
    public final Object m(Object o) {
        B3.f(o);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
