/*
 * Replays FormFields.spacer with the stored label and size whenever d is called. The changed flags
 * are OR-ed with 1 before V.d_2.X, and defaults is passed unchanged. The second argument of d is
 * unboxed and ignored.
 */
package app.ui;

public final class SpacerContent implements s4.Function2 {
    public final String label;
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacerContent(String str, float f, int i, int i2) {
        this.label = str;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        String str = this.label;
        float f = this.size;
        FormFields.spacer(str, f, composer, V.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
