// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its shortened name: a is the Android bitmap.
package o0;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
