// Stands in for androidx.webkit.internal.ApiFeature under its shortened name: a is the public feature name, c the set of all features; a() is isSupportedByFramework, b() isSupportedByWebView.
package c2;

import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements f_2 {
    /** Every feature, as each registers when it is built. */
    public static final Set<c_2> c = new HashSet<>();
    private static String[] webViewFeatures;

    /** The glue's provider factory, as its invocation handler answers it (by method name). */
    private interface ProviderFactory {
        String[] getSupportedFeatures();
    }

    public final String a;
    private final String internalName;

    protected c_2(String publicName, String internalName) {
        this.a = publicName;
        this.internalName = internalName;
        c.add(this);
    }

    public abstract boolean a();

    /** Whether the installed WebView's support library glue names the feature; no glue, no features. */
    public boolean b() {
        return Arrays.asList(webViewApkFeatures()).contains(internalName);
    }

    private static synchronized String[] webViewApkFeatures() {
        if (webViewFeatures == null) {
            try {
                Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil");
                InvocationHandler factory = (InvocationHandler) glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
                webViewFeatures = (String[]) factory.invoke(null, ProviderFactory.class.getMethod("getSupportedFeatures"), null);
            } catch (Throwable e) {
                webViewFeatures = new String[0];
            }
        }
        return webViewFeatures;
    }
}
