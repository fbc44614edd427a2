/*
 * Re-arms alarms after a reboot and ignores any other action. It reads AppData from a new
 * RentalStore, then schedules the daily alarm from the reminders flag and the next return
 * reminder, the same calls MainActivity makes.
 */
package pl.velvario.wypozyczalnia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.AppData;
import app.ui.ReminderUtils;
import app.ui.RentalStore;

/** Restores the daily alarm and re-arms return reminders after the device reboots. */
public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        if (!"android.intent.action.BOOT_COMPLETED".equals(i.getAction())) return;
        AppData data = (AppData) new RentalStore(ctx).state.getValue();
        ReminderUtils.scheduleDailyAlarm(ctx, data.reminders);
        ReminderUtils.scheduleReturnReminder(ctx, data);
    }
}
