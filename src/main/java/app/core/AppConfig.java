/*
 * What one build of the app is: its names, version, colour, switched-on features and the web
 * addresses it uses. This class holds the members; app.core.Booking and config.AppConfig are the
 * other names the code gives it (MainActivity builds a config.AppConfig, the root screen takes it as
 * a Booking, the link actions read it as an AppConfig).
 */
package app.core;

import java.util.List;
import java.util.Set;

import config.ExtraLinks;

public class AppConfig {
    /** Site channel: a build handed out through the website, not a store. */
    public static final String DISTRIBUTION_SITE = "strona";

    /** Short id of the build, for example "wypozyczalnia". */
    public final String appId;
    public final String appName;
    /** Package name, which the store listing names. */
    public final String appPackage;
    /** Brand colour as ARGB. */
    public final long brandColor;
    public final String appVersion;
    public final int versionCode;
    /** Where the build is handed out: DISTRIBUTION_SITE or a store. */
    public final String distribution;
    /** The config.Feature values switched on. */
    public final Set features;
    /** The website; legal pages, the contact page and the account pages are under it. */
    public final String baseUrl;
    /** The sync server's endpoint. */
    public final String apiUrl;
    public final List defaultNotes;
    /** Null when the build has none. */
    public final ExtraLinks extraLinks;
    public final List defaultItems;
    public final boolean demo;
    /** The device the build runs on, as the contact link's topic names it. */
    public final String deviceModel = android.os.Build.MODEL;

    public AppConfig(String appId, String appName, String appPackage, long brandColor, String appVersion,
            int versionCode, String distribution, Set features, String baseUrl, String apiUrl, List defaultNotes,
            ExtraLinks extraLinks, List defaultItems, boolean demo) {
        this.appId = appId;
        this.appName = appName;
        this.appPackage = appPackage;
        this.brandColor = brandColor;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.distribution = distribution;
        this.features = features;
        this.baseUrl = baseUrl;
        this.apiUrl = apiUrl;
        this.defaultNotes = defaultNotes;
        this.extraLinks = extraLinks;
        this.defaultItems = defaultItems;
        this.demo = demo;
    }

    /** True when the app came from a store, so its store listing is there to open. */
    public boolean isAppInstalled() {
        return !DISTRIBUTION_SITE.equals(distribution);
    }

    /** The page opened instead of the store listing: the website. */
    public String fallbackUrl() {
        return baseUrl;
    }
}
