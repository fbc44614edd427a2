// Stands in for androidx.compose.foundation.layout.SizeKt under its shortened name: the fill elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false, 1.0F);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true, 1.0F);

    private c_2() {
    }

    /** fillMaxHeight */
    public static final FillElement b = new FillElement(false, true, 1.0F);

    /** height(dp) */
    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier.then(uinode.ModifierElement.size(Float.NaN, height));
    }

    /** heightIn(min, max)$default: the stand-in sizes by content, so the bounds are not applied. */
    public static h0.o_2 e(h0.o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(dp): width and height. */
    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier.then(uinode.ModifierElement.size(size, size));
    }

    /** size(width, height) */
    public static h0.o_2 l(h0.o_2 modifier, float width, float height) {
        return modifier.then(uinode.ModifierElement.size(width, height));
    }

    /** width(dp) */
    public static h0.o_2 o(h0.o_2 modifier, float width) {
        return modifier.then(uinode.ModifierElement.size(width, Float.NaN));
    }

    /** widthIn(min, max)$default: the stand-in sizes by content, so the bounds are not applied. */
    public static h0.o_2 p(h0.o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(width, height) with whole dp, as Kotlin callers pass them. */
    public static h0.o_2 l(h0.o_2 modifier, int width, int height) {
        return l(modifier, (float) width, (float) height);
    }
}
