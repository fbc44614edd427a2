// Stands in for androidx.compose.ui.res.StringResources_androidKt under its shortened name: stringResource.
package app.rental;

import android.content.Context;

public final class O {
    private O() {
    }

    /** stringResource(id) */
    public static String c(int id, V.q_2 composer) {
        // Reads LocalContext only; Compose's stringResource also reads LocalConfiguration.
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String d(int id, Object[] formatArgs, V.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
