// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners kept in view tags, found up the parent chain.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    /** Tag keys; setTag needs keys outside the framework's package, and 0x7e is no app's. */
    private static final int LIFECYCLE_OWNER_KEY = 0x7e000001;
    private static final int VIEW_MODEL_STORE_OWNER_KEY = 0x7e000002;

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_KEY, owner);
    }

    /** The owner set on this view or the nearest ancestor that has one, or null. */
    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_KEY);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_KEY, owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_KEY);
    }

    private static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
