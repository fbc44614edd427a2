/*
 * The photos taken at issue and return: each rental's photos are JPEG files in
 * files/zdjecia/<rental id>/, and the rental lists them by file name.
 */
package app.rental;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileStore {
    private FileStore() {
    }

    /** The folder of one rental's photos, made when missing. */
    public static File folder(Context context, String rentalId) {
        File dir = new File(new File(context.getFilesDir(), "zdjecia"), rentalId);
        dir.mkdirs();
        return dir;
    }

    /** Writes the bitmap as a new JPEG in the rental's folder and returns its file name. */
    public static String savePhoto(Context context, String rentalId, Bitmap bitmap) throws IOException {
        File dir = folder(context, rentalId);
        String name = "zdjecie_" + System.currentTimeMillis() + ".jpg";
        int n = 1;
        while (new File(dir, name).exists()) {
            name = "zdjecie_" + System.currentTimeMillis() + "_" + n++ + ".jpg";
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        }
        return name;
    }

    /** Removes one photo of the rental; a name that is not there is ignored. */
    public static void delete(Context context, String rentalId, String name) {
        new File(folder(context, rentalId), name).delete();
    }

    /**
     * Moves a photo the camera wrote to the cache folder under name into the rental's folder; a
     * name that is already there, or not in the cache, is left as it is.
     */
    public static void store(Context context, String rentalId, String name) {
        File target = new File(folder(context, rentalId), name);
        File source = new File(context.getCacheDir(), name);
        if (target.exists() || !source.isFile()) {
            return;
        }
        if (!source.renameTo(target)) {
            try (java.io.FileInputStream in = new java.io.FileInputStream(source);
                    FileOutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                target.delete();
                return;
            }
            source.delete();
        }
    }
}
