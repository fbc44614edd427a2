/*
 * Store transform for the reminders switch: the data with reminders set to enabled.
 */
package app.ui;

public final class NotificationsToggle implements s4.Function1 {
    public final boolean enabled;

    public NotificationsToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        AppData d = (AppData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        return AppData.copy$default(d, null, null, null, null, this.enabled, 0L, 47);
    }
}
