/*
 * What the main screen is handed by its host to move between the app's screens. The main screen
 * (ReportScreen) only keeps it; no member is read yet, so the host may pass any implementation,
 * or null.
 */
package app.navigation;

public interface Navigator {
}
