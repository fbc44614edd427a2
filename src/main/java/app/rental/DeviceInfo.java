/*
 * A short description of the device the app runs on.
 */
package app.rental;

import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The maker and model, for example "Google Pixel 8". */
    public static String read() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
