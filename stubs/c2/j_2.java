// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl under its shortened name: the platform ContentInfo.Builder.
package c2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class j_2 implements r1.c_2 {
    private final ContentInfo.Builder builder;

    public j_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void e(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void d(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public r1.f_2 a() {
        return new r1.f_2(builder.build());
    }
}
