/*
 * Two contents of the rental's photos. Kind 4 (the first constructor) is the row of photos, the
 * thumbnail row of ForecastContent kind 4 (same arguments): each photo of the rental's folder as a
 * picture, with a remove badge that hands the name to the callback, when there is one. Kind 6 is the
 * photos section's actions: take a picture into the camera file, or pick images from the gallery.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ClientsScreenContent extends DrawnContent {
    public final int kind;
    public final List photos;
    public final Context context;
    public final String rentalId;
    public final s4.c_2 onClick;
    public final Uri cameraUri;
    public final e.i_2 cameraLauncher;
    public final e.i_2 galleryLauncher;

    public ClientsScreenContent(List photos, Context context, String rentalId, s4.c_2 onClick) {
        this.kind = 4;
        this.photos = photos;
        this.context = context;
        this.rentalId = rentalId;
        this.onClick = onClick;
        this.cameraUri = null;
        this.cameraLauncher = null;
        this.galleryLauncher = null;
    }

    public ClientsScreenContent(Uri cameraUri, e.i_2 cameraLauncher, List photos, e.i_2 galleryLauncher, int kind) {
        this.kind = kind;
        this.photos = photos;
        this.context = null;
        this.rentalId = null;
        this.onClick = null;
        this.cameraUri = cameraUri;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    void draw(V.q_2 composer) {
        if (kind == 4) {
            new ForecastContent(photos, context, rentalId, onClick).c(null, composer, 0);
            return;
        }
        // Without a camera file (the file provider refused it) only the gallery is offered.
        if (cameraUri != null) {
            S.l3_2.k(() -> {
                cameraLauncher.a(cameraUri);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonContents.camera, composer, 805306368, 510);
        }
        S.l3_2.k(() -> {
            galleryLauncher.a("image/*");
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ButtonContents.gallery, composer, 805306368, 510);
    }
}
