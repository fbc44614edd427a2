/*
 * Stores the arguments of a CommonUi.LabeledValue call so that d can replay that call later, given
 * only a composer.
 */
package app.ui;

public final class TextContentLambda implements s4.Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContentLambda(String label, String value, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changed).getClass();
        // Bit 1 is forced into changedFlags before V.d_2.X adjusts it. The incoming changed value
        // is only unboxed, which throws if it is null or not an Integer.
        int updatedFlags = V.d_2.X(this.changedFlags | 1);
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        CommonUi.LabeledValue(label, value, enabled, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
