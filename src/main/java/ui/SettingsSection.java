/*
 * A settings choice: one chip per offered value, the current one checked; choosing a chip hands
 * its value to onChange.
 */
package ui;

import java.util.List;

public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(Object current, List options, kotlin.jvm.functions.Function1 onChange, h0.o_2 modifier,
            V.q_2 composer, int changed) {
        composer.V(-1107344801);
        for (Object option : options) {
            String label = String.valueOf(option);
            s4.e_2 text = (c, flags) -> {
                S.n4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        (V.q_2) c, 0, 3072, 0x1cffe);
                return kotlin.Unit.INSTANCE;
            };
            S.j0_2.c(java.util.Objects.equals(option, current), () -> onChange.invoke(option), text, modifier, true,
                    null, null, null, null, null, null, null, composer, 0, 0);
        }
        composer.t();
    }
}
