/*
 * One tab of the main screen: the key stored when it is chosen, the title shown for it and its
 * icon (an image vector, kept as given).
 */
package app.messaging;

public final class MessageEntry {
    public final String key;
    public final String label;
    public final Object icon;

    public MessageEntry(String key, String label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
