// Stands in for androidx.webkit.internal.WebViewFeatureInternal under its shortened name: a is VISUAL_STATE_CALLBACK, its first feature.
package c2;

public final class m_2 {
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK");

    private m_2() {
    }
}
