/*
 * A rental's photos as bitmaps for the contract PDF: each listed file of the rental's photo
 * folder, read at a reduced size (at most about 1024 px on the longer side); files that are
 * missing or cannot be read are left out.
 */
package app.rental;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.Rental;

public final class PhotoBitmaps {
    private PhotoBitmaps() {
    }

    public static ArrayList load(Context context, Rental rental, List names) {
        ArrayList bitmaps = new ArrayList();
        if (names == null) {
            return bitmaps;
        }
        File dir = FileStore.folder(context, rental.id);
        for (Object name : names) {
            File file = new File(dir, (String) name);
            if (!file.isFile()) {
                continue;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (longer / options.inSampleSize > 1024) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        return bitmaps;
    }
}
