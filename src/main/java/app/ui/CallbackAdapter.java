/*
 * Wraps a single target, and each callback method casts that target to the type it needs, so only
 * the method that fits how the adapter was built may be called. Values are forwarded to a
 * ResultHandler when kind is 0 and to a ReportBuilder otherwise. Other methods drop an observer
 * from the shared list f0.n_2.g, hand input content to the target as a clip payload, or call the
 * function held in a MutableState. The one-argument constructor sets kind 3 and stores an
 * observer.
 */
package app.ui;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import app.common.ResultHandler;

public final class CallbackAdapter implements F3.e_2, g.b_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                ((ResultHandler) this.target).invoke(obj);
                return;
            default:
                ((ReportBuilder) this.target).invoke(obj);
                return;
        }
    }

    // Unregisters the wrapped observer from the global observer list
    public final void b() {
        t4.j_2 observer = (t4.j_2) this.target;
        // The shared list is replaced with the result of g4.l_2.N while f0.n_2.b is locked, so
        // other code locking the same object sees either the old list or the new one.
        synchronized (f0.n_2.b) {
            f0.n_2.g = g4.l_2.N((Iterable) f0.n_2.g, observer);
        }
    }

    public final boolean c(r1.s_2 contentInfo, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Only on API 25 and above with bit 0 of flags set is c() called. If it throws, a warning
        // is logged and false is returned before any payload is built.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((v1.g_2) contentInfo.m).c();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return handled;
            }
            Parcelable parcelable = (Parcelable) ((v1.g_2) contentInfo.m).a();
            // A supplied bundle is copied, so the key added below never reaches the caller's
            // bundle; null gets a fresh one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        v1.g_2 inputContent;
        ClipData clipData = new ClipData(((v1.g_2) contentInfo.m).getDescription(),
                new ClipData.Item((inputContent = (v1.g_2) contentInfo.m).b()));
        r1.c_2 builder;
        // API 31 and above use c2.j_2, while older versions use r1.d_2 with the clip and the value
        // 2 set directly. Both then receive e() and the bundle.
        if (sdkInt >= 31) {
            builder = new c2.j_2(clipData, 2);
        } else {
            r1.d_2 compatBuilder = new r1.d_2();
            builder = compatBuilder;
            compatBuilder.m = clipData;
            compatBuilder.n = 2;
        }
        builder.e(inputContent.e());
        builder.d(bundle);
        r1.f_2 payload = builder.a();
        // Returns true only when r1.N.f gives null for the payload; any other result leaves false.
        if (r1.N.f((n.v_2) this.target, payload) == null) {
            handled = true;
        }
        return handled;
    }

    @Override
    public final void g(Object obj) {
        ((s4.Function1) ((V.MutableState) this.target).getValue()).invoke(obj);
    }

    public CallbackAdapter(s4.Function2 observer) {
        this.kind = 3;
        this.target = (t4.j_2) observer;
    }
}
