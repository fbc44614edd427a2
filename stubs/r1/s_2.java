// Stands in for androidx.core.view.inputmethod.InputContentInfoCompat under its shortened name: m is its implementation (v1.g_2).
package r1;

public final class s_2 {
    public final v1.g_2 m;

    public s_2(v1.g_2 impl) {
        this.m = impl;
    }
}
