// Stands in for androidx.lifecycle.LifecycleOwner (g() is getLifecycle under its shortened name).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle g();
}
