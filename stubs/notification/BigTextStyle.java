// Stands in for androidx.core.app.NotificationCompat.BigTextStyle: the long text shown when the notification is expanded.
package notification;

import android.app.Notification;

public final class BigTextStyle {
    public CharSequence bigText;

    /** The platform style with this text. */
    public Notification.Style toPlatformStyle() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
