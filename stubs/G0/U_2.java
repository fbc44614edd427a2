// Stands in for a compiler-made API-level helper that the notification-channel code calls first.
package G0;

public final class U_2 {
    private U_2() {
    }

    /** The compiler left this call before the channel is created; nothing is left for it to do here. */
    public static void l() {
    }
}
