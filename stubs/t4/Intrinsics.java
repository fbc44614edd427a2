// Stands in for kotlin.jvm.internal.Intrinsics under a second name; the members are in t4.i_2.
package t4;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
