/*
 * The reminders switch of the settings: stores the choice, sets the daily plan alarm on or off,
 * and when reminders are turned on where notifications need a permission not yet given, asks for
 * it through the launcher.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ToggleCallbacks implements s4.Function1 {
    public final Context context;
    public final e.i_2 launcher;
    public final Item store;
    public final int kind;

    public ToggleCallbacks(Context context, e.i_2 launcher, Item store, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        boolean on = (Boolean) value;
        ((RentalStore) this.store).save(data -> AppData.copy$default((AppData) data, null, null, null, null, on, 0L, 47));
        ReminderUtils.scheduleDailyAlarm(this.context, on);
        if (on && Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
