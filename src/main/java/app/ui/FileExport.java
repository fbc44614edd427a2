/*
 * Sharing a file the app exported (contract and report PDFs), as the export coroutines call it:
 * share is ScreenFactory.shareFile; safeFileName makes a text usable in a file name.
 */
package app.ui;

import android.content.Context;

public final class FileExport {
    private FileExport() {
    }

    /** Writes the bytes under name in the cache and offers the file to other apps with message. */
    public static void share(Context context, String name, String mimeType, byte[] bytes, String message) {
        ScreenFactory.shareFile(context, name, mimeType, bytes, message);
    }

    /**
     * The text with every character that is not a letter, digit, dot, dash or underscore turned
     * into "_" (Polish letters stay), runs of "_" joined, at most 60 characters; "plik" when
     * nothing is left.
     */
    public static String safeFileName(String text) {
        String cleaned = (text == null ? "" : text.trim()).replaceAll("[^\\p{L}\\p{N}._-]+", "_")
                .replaceAll("_+", "_").replaceAll("^_|_$", "");
        if (cleaned.length() > 60) {
            cleaned = cleaned.substring(0, 60);
        }
        return cleaned.isEmpty() ? "plik" : cleaned;
    }
}
