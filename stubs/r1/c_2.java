// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat under its shortened name: e sets the link URI, d the extras, a builds.
package r1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void e(Uri linkUri);

    void d(Bundle extras);

    f_2 a();
}
