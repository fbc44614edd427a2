/*
 * Takes the images picked from the gallery: RentalDocumentTask's photo branch (kind 2) stores each
 * as a photo of the rental through RentalScreens.addPhoto, up to twelve in all, and hands the
 * grown list to onChange.
 */
package app.ui;

import android.content.Context;

public final class PhotoPickHandler implements s4.Function1 {
    public final RentalDocumentTask task;

    public PhotoPickHandler(V.Y_2 listState, Context context, String rentalId, s4.c_2 onChange, int kind) {
        this.task = new RentalDocumentTask(listState, context, rentalId, onChange, kind);
    }

    @Override
    public final Object g(Object uris) {
        return task.invoke(uris);
    }
}
