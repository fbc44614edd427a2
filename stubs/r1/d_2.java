// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl under its shortened name: m the clip, n the source; builds through the platform ContentInfo.Builder (API 31 and above).
package r1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class d_2 implements c_2 {
    public ClipData m;
    public int n;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void e(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void d(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public f_2 a() {
        return new f_2(new ContentInfo.Builder(m, n).setLinkUri(linkUri).setExtras(extras).build());
    }
}
