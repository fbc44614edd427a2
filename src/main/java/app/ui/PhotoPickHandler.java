/*
 * Takes the images picked from the gallery: each is stored as a photo of the rental through
 * RentalScreens.addPhoto, which hands the grown list to onChange. kind tells which section stored
 * it (2 is the photos section).
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.rental.RentalScreens;

public final class PhotoPickHandler implements s4.Function1 {
    public final V.Y_2 listState;
    public final Context context;
    public final String rentalId;
    public final s4.c_2 onChange;
    public final int kind;

    public PhotoPickHandler(V.Y_2 listState, Context context, String rentalId, s4.c_2 onChange, int kind) {
        this.listState = listState;
        this.context = context;
        this.rentalId = rentalId;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        List uris = (List) obj;
        if (uris != null) {
            for (Object uri : uris) {
                RentalScreens.addPhoto(listState, context, (Uri) uri, rentalId, onChange);
            }
        }
        return f4.l_2.a;
    }
}
