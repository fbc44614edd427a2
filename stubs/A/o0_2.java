// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shortened name.
package A;

/**
 * Stores the four paddings unchecked, whereas Compose's PaddingValuesImpl throws
 * IllegalArgumentException for a negative one.
 */
public final class o0_2 implements n0_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
