/*
 * Stores a pair of strings into two state holders: d() writes the second argument into valueState
 * and the id into idState.
 */
package app.ui;

public final class TextStateUpdater implements s4.Function2 {
    public final V.Y_2 idState;
    public final V.Y_2 valueState;

    public TextStateUpdater(V.Y_2 valueState, V.Y_2 idState) {
        this.valueState = valueState;
        this.idState = idState;
    }

    @Override
    public final Object d(Object idArg, Object valueArg) {
        String id = (String) idArg;
        String value = (String) valueArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // The value is written before the id, and both writes happen on every call.
        this.valueState.setValue(value);
        this.idState.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
