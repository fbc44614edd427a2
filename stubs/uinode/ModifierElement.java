// Stands in for the modifier elements of Compose foundation and ui (padding, clickable, weight, align, background, size, scroll, semantics, pointer input, onSizeChanged).
package uinode;

public final class ModifierElement implements h0.o_2 {
    public static final int PADDING = 0;
    public static final int CLICK = 1;
    public static final int WEIGHT = 2;
    public static final int ALIGN = 3;
    public static final int BACKGROUND = 4;
    public static final int SIZE = 5;
    /** SCROLL: values[0] is 1 for vertical, 0 for horizontal. */
    public static final int SCROLL = 6;
    /** DESCRIPTION: the content description in text. */
    public static final int DESCRIPTION = 7;
    /** POINTER: block runs on a pointer scope (z0.B_2) that gets the view's taps. */
    public static final int POINTER = 8;
    /** SIZE_CHANGED: onSize gets the view's size (a1.j_2) whenever it changes. */
    public static final int SIZE_CHANGED = 9;

    public final int kind;
    /** PADDING: start, top, end, bottom in dp; SIZE: width, height in dp (NaN: not set); WEIGHT: the weight. */
    public final float[] values;
    public final s4.a_2 onClick;
    public final boolean enabled;
    public final h0.g_2 alignment;
    public final long color;
    public String text;
    public s4.e_2 block;
    public s4.c_2 onSize;

    private ModifierElement(int kind, float[] values, s4.a_2 onClick, boolean enabled, h0.g_2 alignment, long color) {
        this.kind = kind;
        this.values = values;
        this.onClick = onClick;
        this.enabled = enabled;
        this.alignment = alignment;
        this.color = color;
    }

    public static ModifierElement padding(float start, float top, float end, float bottom) {
        return new ModifierElement(PADDING, new float[]{start, top, end, bottom}, null, true, null, 0L);
    }

    public static ModifierElement click(s4.a_2 onClick, boolean enabled) {
        return new ModifierElement(CLICK, new float[0], onClick, enabled, null, 0L);
    }

    public static ModifierElement weight(float weight) {
        return new ModifierElement(WEIGHT, new float[]{weight}, null, true, null, 0L);
    }

    public static ModifierElement align(h0.g_2 alignment) {
        return new ModifierElement(ALIGN, new float[0], null, true, alignment, 0L);
    }

    public static ModifierElement background(long color) {
        return new ModifierElement(BACKGROUND, new float[0], null, true, null, color);
    }

    public static ModifierElement size(float width, float height) {
        return new ModifierElement(SIZE, new float[]{width, height}, null, true, null, 0L);
    }

    public static ModifierElement scroll(boolean vertical) {
        return new ModifierElement(SCROLL, new float[]{vertical ? 1 : 0}, null, true, null, 0L);
    }

    public static ModifierElement description(String text) {
        ModifierElement element = new ModifierElement(DESCRIPTION, new float[0], null, true, null, 0L);
        element.text = text;
        return element;
    }

    public static ModifierElement pointer(s4.e_2 block) {
        ModifierElement element = new ModifierElement(POINTER, new float[0], null, true, null, 0L);
        element.block = block;
        return element;
    }

    public static ModifierElement sizeChanged(s4.c_2 onSize) {
        ModifierElement element = new ModifierElement(SIZE_CHANGED, new float[0], null, true, null, 0L);
        element.onSize = onSize;
        return element;
    }
}
