/*
 * Builds Handlers and a cached outlined gavel vector icon. createHandler delegates to n1.g_2.a on
 * API 28 and later. On older versions it reflectively calls the Handler(Looper, Callback, boolean)
 * constructor with true as the asynchronous flag. buildGavelIcon assembles the icon once and keeps
 * it in gavelIcon.
 */
package app.rental;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public abstract class HandlerIcons {
    /**
     * gavelIcon stays null until the first buildGavelIcon call and holds the same instance from
     * then on.
     */
    public static u0.e_2 gavelIcon;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return n1.g_2.a(looper);
        }
        try {
            // The callback passed is null and the third argument is Boolean.TRUE.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown inside the constructor is unwrapped. RuntimeException and Error
            // are rethrown unchanged, and any other cause is wrapped in a RuntimeException.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final u0.e_2 buildGavelIcon() {
        u0.e_2 imageVector = gavelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // This runs only while the cache is empty. Four groups of path commands, each ending in
        // pathBuilder.a(), are filled with o0.t_2.b.
        u0.d_2 builder = new u0.d_2("Outlined.Gavel", false);
        int defaultFill = u0.A_2.a;
        o0.P fill = new o0.P(o0.t_2.b);
        V.O0_2 pathBuilder = new V.O0_2(1);
        pathBuilder.h(1.0F, 21.0F);
        pathBuilder.e(12.0F);
        pathBuilder.m(2.0F);
        pathBuilder.d(1.0F);
        pathBuilder.m(-2.0F);
        pathBuilder.a();
        pathBuilder.h(5.24F, 8.07F);
        pathBuilder.g(2.83F, -2.83F);
        pathBuilder.g(14.14F, 14.14F);
        pathBuilder.g(-2.83F, 2.83F);
        pathBuilder.f(5.24F, 8.07F);
        pathBuilder.a();
        pathBuilder.h(12.32F, 1.0F);
        pathBuilder.g(5.66F, 5.66F);
        pathBuilder.g(-2.83F, 2.83F);
        pathBuilder.g(-5.66F, -5.66F);
        pathBuilder.f(12.32F, 1.0F);
        pathBuilder.a();
        pathBuilder.h(3.83F, 9.48F);
        pathBuilder.g(5.66F, 5.66F);
        pathBuilder.g(-2.83F, 2.83F);
        pathBuilder.f(1.0F, 12.31F);
        pathBuilder.g(2.83F, -2.83F);
        pathBuilder.a();
        u0.d_2.a(builder, pathBuilder.a, fill);
        return gavelIcon = builder.b();
    }
}
