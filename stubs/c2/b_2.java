// Stands in for androidx.webkit.internal.ApiFeature.M under its shortened name: a feature the framework has from API 23.
package c2;

import android.os.Build;

public class b_2 extends c_2 {
    public b_2(String publicName, String internalName) {
        super(publicName, internalName);
    }

    @Override
    public final boolean a() {
        return Build.VERSION.SDK_INT >= 23;
    }
}
