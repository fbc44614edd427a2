// Stands in for androidx.core.view.inputmethod.InputContentInfoCompat's implementation under its shortened name: b the content URI, getDescription the clip description, e the link URI, a the platform InputContentInfo, c requestPermission.
package v1;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    Uri b();

    ClipDescription getDescription();

    Uri e();

    Object a();

    void c();
}
