// Stands in for androidx.compose.foundation.layout.SizeKt under its shortened name: the fill elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false, 1.0F);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true, 1.0F);

    private c_2() {
    }
}
