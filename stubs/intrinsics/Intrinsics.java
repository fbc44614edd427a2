// Stands in for kotlin.jvm.internal.Intrinsics under a third name; the members are in t4.i_2.
package intrinsics;

public final class Intrinsics extends t4.i_2 {
    private Intrinsics() {
    }
}
