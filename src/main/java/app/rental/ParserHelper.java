/*
 * The company logo as the settings keep it: the picture file's bytes as Base64 text in one line.
 */
package app.rental;

import android.util.Base64;

public final class ParserHelper {
    private ParserHelper() {
    }

    public static String parse(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
