/*
 * What a screen shares with the pages drawn inside it (the settings page takes it as its step):
 * the state of its message host (where short notices appear), whether a message banner shows and
 * its text, and for a settings choice the current value and the values offered. ScreenState is the
 * same thing under the name the screens use.
 */
package app.messaging;

import java.util.List;

public class BookingStep {
    /** The message host state the screen's frame shows notices in. */
    public final Object stateKey;
    public final boolean messageVisible;
    /** The banner text; blank shows the banner's label alone. */
    public final String message;
    public final Object current;
    public final List options;

    public BookingStep(Object stateKey, boolean messageVisible, String message, Object current, List options) {
        this.stateKey = stateKey;
        this.messageVisible = messageVisible;
        this.message = message;
        this.current = current;
        this.options = options;
    }
}
