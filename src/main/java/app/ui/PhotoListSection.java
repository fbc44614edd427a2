/*
 * The body of a rental's photos section: the hint text opis while there are no photos, otherwise
 * the row of photos, where tapping a photo takes it off the list handed to onChange.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.rental.RentalScreens;

public final class PhotoListSection extends DrawnContent {
    public final List photos;
    public final String hint;
    public final String rentalId;
    public final Context context;
    public final s4.c_2 onChange;

    public PhotoListSection(List photos, String hint, String rentalId, Context context, s4.c_2 onChange) {
        this.photos = photos;
        this.hint = hint;
        this.rentalId = rentalId;
        this.context = context;
        this.onChange = onChange;
    }

    @Override
    void draw(V.q_2 composer) {
        if (photos.isEmpty()) {
            FormFields.emptyMessage(hint, null, composer, 0);
            return;
        }
        s4.c_2 onRemove = name -> {
            ArrayList rest = new ArrayList(photos);
            rest.remove(name);
            onChange.g(rest);
            return kotlin.Unit.INSTANCE;
        };
        RentalScreens.photoRow(rentalId, photos, onRemove, composer, 0, 0);
    }
}
