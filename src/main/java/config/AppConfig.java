/*
 * The app configuration under the name MainActivity builds it by; the members are in
 * app.core.AppConfig, and being a Booking lets the root screen take it.
 */
package config;

import java.util.List;
import java.util.Set;

import app.core.Booking;

public final class AppConfig extends Booking {
    public AppConfig(String appId, String appName, String appPackage, long brandColor, String appVersion,
            int versionCode, String distribution, Set features, String baseUrl, String apiUrl, List defaultNotes,
            ExtraLinks extraLinks, List defaultItems, boolean demo) {
        super(appId, appName, appPackage, brandColor, appVersion, versionCode, distribution, features, baseUrl,
                apiUrl, defaultNotes, extraLinks, defaultItems, demo);
    }
}
