/*
 * The icons of the main screen's top bar buttons: actionIcon on the button that runs the screen's
 * action (reading an equipment QR label), toggleIcon on the one that opens the settings. Each draws
 * a named placeholder icon with its description.
 */
package rental;

import app.R;

public final class IconButtonContent implements s4.Function2 {
    public static final d0.a_2 actionIcon = new d0.a_2(-1107344701,
            new IconButtonContent("Filled.QrCodeScanner", R.string.skanuj_kod), false);
    public static final d0.a_2 toggleIcon = new d0.a_2(-1107344702,
            new IconButtonContent("Filled.Settings", R.string.ustawienia), false);

    public final vector.ImageVector icon;
    public final int descriptionId;

    public IconButtonContent(String iconName, int descriptionId) {
        // Missing art: a named placeholder, which the icon stand-in shows as one solid shape.
        this.icon = new vector.ImageVector(iconName, java.util.Collections.emptyList());
        this.descriptionId = descriptionId;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        S.f2_2.a(this.icon, app.rental.O.c(this.descriptionId, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
