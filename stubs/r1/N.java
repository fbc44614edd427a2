// Stands in for androidx.core.view.ViewCompat under its shortened name: f is performReceiveContent (the part of the payload the view did not take, or null).
package r1;

import android.view.ContentInfo;

public final class N {
    private N() {
    }

    public static f_2 f(android.view.View view, f_2 payload) {
        ContentInfo remaining = view.performReceiveContent(payload.info);
        return remaining == null ? null : new f_2(remaining);
    }
}
