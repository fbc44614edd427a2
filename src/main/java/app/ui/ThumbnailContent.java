/*
 * The picture inside a photo thumbnail, or nothing while the file could not be read.
 */
package app.ui;

public final class ThumbnailContent implements s4.Function2 {
    public final o0.g_2 image;
    public final int kind;

    public ThumbnailContent(o0.g_2 image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // With a null image the thumbnail's frame is left empty.
        if (this.image != null) {
            app.rental.HeaderTitle.show(this.image, null, androidx.compose.foundation.layout.c_2.c, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
