/*
 * The camera button of the photo section (kind 17): starts the camera to write a photo to uri.
 */
package app.media;

import android.net.Uri;

public final class MediaActions implements s4.Function0 {
    public final Uri uri;
    public final int kind;
    public final e.i_2 launcher;

    public MediaActions(Uri uri, int kind, e.i_2 launcher) {
        this.uri = uri;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a(this.uri);
        return kotlin.Unit.INSTANCE;
    }
}
