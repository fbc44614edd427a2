/*
 * The photos of a rental shown in the return details: one thumbnail per file name of the rental's
 * folder, without remove badges.
 */
package app.common;

import android.content.Context;

import java.util.List;

import app.ui.ForecastContent;

public final class AttachmentViews {
    private AttachmentViews() {
    }

    public static void AttachmentList(String rentalId, List names, h0.o_2 modifier, V.q_2 composer, int changed,
            int defaults) {
        if (names == null || names.isEmpty()) {
            return;
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new ForecastContent(names, context, rentalId, null).c(null, composer, 0);
    }
}
