/*
 * Holds the arguments of an action row so it can be drawn again later. d takes the composer from
 * p1 and ignores p2. It then forwards every stored value to ScreenFactory.buildActionRow, along
 * with the stored flags with the lowest bit set and passed through V.d_2.X.
 */
package app.ui;

public final class ActionRow implements s4.Function2 {
    public final String name;
    public final String label;
    public final String hint;
    public final s4.a_2 onPrimary;
    public final s4.a_2 onSecondary;
    public final boolean enabled;
    public final int flags;

    public ActionRow(String title, String subtitle, String buttonText, s4.a_2 onPrimaryClick, s4.a_2 onSecondaryClick, boolean enabled, int changedFlags) {
        name = title;
        label = subtitle;
        hint = buttonText;
        onPrimary = onPrimaryClick;
        onSecondary = onSecondaryClick;
        this.enabled = enabled;
        flags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        int changed = V.d_2.X(flags | 1);
        ScreenFactory.buildActionRow(name, label, hint, onPrimary, onSecondary, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
