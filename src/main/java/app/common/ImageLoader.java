/*
 * A rental's photo (see app.rental.FileStore) read small enough for a thumbnail: decoded at the
 * largest power-of-two reduction that keeps both sides at least the size asked for. A missing or
 * unreadable file gives null.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.rental.FileStore;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static Bitmap loadThumbnail(Context context, String folder, String name, int size) {
        File file = new File(FileStore.folder(context, folder), name);
        if (!file.isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
