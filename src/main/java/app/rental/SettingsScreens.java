/*
 * The body of the settings page (SettingsScreenContent kind 1 lays it inside the frame's padding):
 * a scrolling column of the page's sections (content) and, last, the links to the legal pages
 * under the config's website (LegalLinkAction) with the app's version.
 */
package app.rental;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.core.AppConfig;
import app.messaging.LegalLinkAction;
import app.messaging.SettingsModel;
import app.ui.RentalStore;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** modifier and footer (drawn after the links) are optional, null where SettingsScreenContent calls it. */
    public static void SettingsScreen(SettingsModel settings, RentalStore store, h0.o_2 modifier, d0.a_2 content,
            d0.a_2 footer, V.q_2 composer, int changed) {
        composer.T(-1107344802);
        BookingScreens.beginColumn(composer, androidx.compose.foundation.layout.a_2.i(
                N4_2.d(modifier != null ? modifier : h0.l_2.a, N4_2.c(composer)), 16));
        content.c(A.B_2.INSTANCE, composer, 6);
        AppConfig config = settings.config;
        if (config != null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.ui.Sections.section(O.c(R.string.informacje, composer), O.d(R.string.wersja_aplikacji,
                    new Object[]{config.appVersion}, composer), null, d0.f_2.b(-1107344803, (s4.f_2) (column, c, f) -> {
                        link(R.string.regulamin, new LegalLinkAction(context, config, 0), (V.q_2) c);
                        link(R.string.polityka_prywatnosci, new LegalLinkAction(context, config, 2), (V.q_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 3072, 6);
        }
        if (footer != null) {
            footer.c(A.B_2.INSTANCE, composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    private static void link(int label, LegalLinkAction open, V.q_2 composer) {
        S.l3_2.e(open::invoke, null, true, null, null, null, null, null, null, (s4.f_2) (scope, c, f) -> {
            S.n4_2.b(O.c(label, (V.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (V.q_2) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
