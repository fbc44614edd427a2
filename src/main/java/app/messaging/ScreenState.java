/*
 * The screen state under the name the screens use: all of it is BookingStep, which the settings
 * page takes.
 */
package app.messaging;

import java.util.List;

public class ScreenState extends BookingStep implements app.common.MessageHost {
    public ScreenState(Object stateKey, boolean messageVisible, String message, Object current, List options) {
        super(stateKey, messageVisible, message, current, options);
    }
}
