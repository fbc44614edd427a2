/*
 * The fixed list of six messaging apps that the share actions read. Each has a package name, an
 * opaque ARGB color with alpha 0xFF, and a single-letter string. Two entries share the letter W,
 * so the letter alone does not identify an app.
 */
package app.messaging;

import java.util.List;

import g4.m_2;

public abstract class MessengerApps {
    public static final List messengers = m_2.f(new MessengerApp[]{
        new MessengerApp("WhatsApp", "com.whatsapp", 0xFF25D366L, "W"),
        new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 0xFF128C7EL, "W"),
        new MessengerApp("Messenger", "com.facebook.orca", 0xFF0084FFL, "M"),
        new MessengerApp("Telegram", "org.telegram.messenger", 0xFF2AABEEL, "T"),
        new MessengerApp("Viber", "com.viber.voip", 0xFF7360F2L, "V"),
        new MessengerApp("Signal", "org.thoughtcrime.securesms", 0xFF3A76F0L, "S")
    });
}
