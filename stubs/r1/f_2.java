// Stands in for androidx.core.view.ContentInfoCompat under its shortened name: the platform ContentInfo it wraps (API 31 and above).
package r1;

import android.view.ContentInfo;

public final class f_2 {
    public final ContentInfo info;

    public f_2(ContentInfo info) {
        this.info = info;
    }
}
