/*
 * The screen state under the name the container screens use: all of it is
 * app.messaging.ScreenState.
 */
package app.core;

import java.util.List;

public class ScreenState extends app.messaging.ScreenState {
    public ScreenState(Object stateKey, boolean messageVisible, String message, Object current, List options) {
        super(stateKey, messageVisible, message, current, options);
    }
}
