/*
 * The app configuration under the name the root screen (BookingScreens.render) takes it by; the
 * members are in app.core.AppConfig.
 */
package app.core;

import java.util.List;
import java.util.Set;

import config.ExtraLinks;

public class Booking extends AppConfig {
    public Booking(String appId, String appName, String appPackage, long brandColor, String appVersion,
            int versionCode, String distribution, Set features, String baseUrl, String apiUrl, List defaultNotes,
            ExtraLinks extraLinks, List defaultItems, boolean demo) {
        super(appId, appName, appPackage, brandColor, appVersion, versionCode, distribution, features, baseUrl,
                apiUrl, defaultNotes, extraLinks, defaultItems, demo);
    }
}
