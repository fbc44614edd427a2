// Stands in for the owner class a function reference names (kotlin.jvm.internal.ClassReference's target) under its shortened name.
package t4;

public final class h {
    private h() {
    }
}
