/*
 * The root screen's state as the settings page takes it: the ScreenState (its message host shows
 * the settings' notices) with the app's config, whose features and web addresses the settings'
 * sections read.
 */
package app.messaging;

import java.util.List;

import app.core.AppConfig;

public class SettingsModel extends ScreenState {
    public final AppConfig config;

    public SettingsModel(Object stateKey, boolean messageVisible, String message, Object current, List options,
            AppConfig config) {
        super(stateKey, messageVisible, message, current, options);
        this.config = config;
    }
}
