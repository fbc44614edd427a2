/*
 * Stores every argument of a CommonUi.InputField call, including the modifier, the input kind, the
 * hint and the colour, so that d can replay the call later with just a composer.
 */
package app.ui;

public final class ComposeArgsLambda implements s4.Function2 {
    public final String label;
    public final String text;
    public final h0.o_2 modifier;
    public final boolean enabled;
    /**
     * kind and color are forwarded as they are. This class never reads or checks them.
     */
    public final int kind;
    public final String hint;
    public final long color;
    public final s4.c_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeArgsLambda(String label, String text, h0.o_2 modifier, boolean enabled, int kind, String hint,
            long color, s4.c_2 onChange, int changedFlags, int defaultFlags) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.kind = kind;
        this.hint = hint;
        this.color = color;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changed).getClass();
        // Bit 1 is forced into changedFlags before V.d_2.X. defaultFlags is forwarded without that
        // step, and the changed argument is only unboxed, so a null value throws.
        int updatedFlags = V.d_2.X(changedFlags | 1);
        s4.c_2 onChange = this.onChange;
        int defaultFlags = this.defaultFlags;
        CommonUi.InputField(label, text, modifier, enabled, kind, hint, color, onChange, composer, updatedFlags,
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
