/*
 * What a screen shares with the parts drawn inside it: the state of its message host (where short
 * notices appear), whether a message banner shows and its text, and for a settings choice the
 * current value and the values offered.
 */
package app.messaging;

import java.util.List;

public class ScreenState {
    /** The message host state the screen's frame shows notices in. */
    public final Object stateKey;
    public final boolean messageVisible;
    /** The banner text; blank shows the banner's label alone. */
    public final String message;
    public final Object current;
    public final List options;

    public ScreenState(Object stateKey, boolean messageVisible, String message, Object current, List options) {
        this.stateKey = stateKey;
        this.messageVisible = messageVisible;
        this.message = message;
        this.current = current;
        this.options = options;
    }
}
