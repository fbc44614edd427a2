// Stands in for androidx.compose.ui.graphics.AndroidPath under its shortened name: a is the Android path, d is lineTo.
package o0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
