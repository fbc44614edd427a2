// Stands in for androidx.compose.ui.graphics.AndroidCanvas under its shortened name: a Compose canvas over an Android one.
package o0;

public class c_2 implements q_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
