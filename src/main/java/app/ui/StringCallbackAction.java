/*
 * Binds a string to a callback so that a() delivers the string through callback.g and returns
 * kotlin.Unit.INSTANCE. Both variant branches do the same thing, so variant does not change the result.
 */
package app.ui;

public final class StringCallbackAction implements s4.Function0 {
    public final int variant;
    public final s4.c_2 callback;
    public final String value;

    public StringCallbackAction(int variant, String value, s4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.g(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.g(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
