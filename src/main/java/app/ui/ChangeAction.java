/*
 * The last sort keys of the equipment picker's rows (pairs of an equipment and the rental in its
 * way): kind 0 the name, 1 the code, both without regard to case.
 */
package app.ui;

import java.util.Locale;

public final class ChangeAction implements s4.Function1 {
    public final int kind;

    public ChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Equipment equipment = (Equipment) ((f4.Pair) obj).l;
        String text = kind == 0 ? equipment.name : equipment.code;
        return text == null ? null : text.toLowerCase(Locale.ROOT);
    }
}
