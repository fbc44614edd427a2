// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under its shortened name: d is rememberSaveable (kept in the composition's slots).
package app.rental;

public final class w3_2 {
    private w3_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, made once and kept while the slot lives. */
    public static Object d(Object[] inputs, Object saver, String key, s4.a_2 init, V.q_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object remembered = composer.J();
        if (changedInputs || remembered == V.m_2.a) {
            remembered = init.a();
            composer.d0(remembered);
        }
        return remembered;
    }
}
