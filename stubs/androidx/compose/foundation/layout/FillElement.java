// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize.
package androidx.compose.foundation.layout;

/**
 * Equality is identity here, unlike the library's FillElement.
 */
public final class FillElement implements h0.o_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
