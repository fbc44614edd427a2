/*
 * The saved-state registry owner of a view tree, kept in a view tag, as the ComposeView looks it up
 * from its place in the tree.
 */
package app.rental;

import android.view.View;
import android.view.ViewParent;

import savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedStateRegistryOwner {
    /** Tag key; setTag needs keys outside the framework's package, and 0x7e is no app's. */
    private static final int OWNER_KEY = 0x7e000003;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(OWNER_KEY, owner);
    }

    /** The owner set on this view or the nearest ancestor that has one, or null. */
    public static SavedStateRegistryOwner get(View view) {
        while (view != null) {
            Object owner = view.getTag(OWNER_KEY);
            if (owner != null) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
