/*
 * Supplies the two composable bodies of the settings screen, chosen by kind. Kind 1 receives the
 * scaffold padding, builds a padded layout node and calls SettingsScreens.SettingsScreen. It hands
 * that call a new kind 0 instance built from the same store, settings and callback (the settings
 * page's company data opener, kept in onBack). Kind 0 then renders the company data button, the
 * reminders section and the backup section. The constructor that is used fixes kind, so the order
 * of its arguments decides which body runs.
 */
package app.ui;

import java.util.Objects;

import app.messaging.SettingsModel;
import app.rental.BookingScreens;
import app.rental.SettingsScreens;

public final class SettingsScreenContent implements s4.Function3 {
    public final int kind;
    public final SettingsModel settings;
    public final RentalStore store;
    public final s4.a_2 onBack;

    public SettingsScreenContent(SettingsModel settings, RentalStore rentalStore, s4.a_2 function0) {
        this.kind = 1;
        this.settings = settings;
        this.store = rentalStore;
        this.onBack = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj2;
                // The body is bypassed only when changed & 17 equals 16 and composer.A() returns
                // true. For changed 16 the outcome depends on A(); for changed 17 the body always
                // runs.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.A()) {
                    RentalStore rentalStore = this.store;
                    BookingScreens.ActionButton(rentalStore, this.onBack, composer, 8);
                    BookingScreens.SelectionSection(rentalStore, composer, 8);
                    BookingScreens.DetailsSection(rentalStore, this.settings, composer, 72);
                } else {
                    composer.O();
                }
                break;
            default:
                A.n0_2 padding = (A.n0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the 6 bits of changed are clear, 4 or 2 is added depending on
                // composer2.g(padding). For changed 0 with g false this gives 2, and 2 & 19 is not
                // 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer2.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer2.A()) {
                    RentalStore rentalStore2 = this.store;
                    SettingsModel settings2 = this.settings;
                    s4.a_2 function0 = this.onBack;
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, padding);
                    D0.F_2 layoutNode = A.r_2.e(h0.b_2.l, false);
                    int keyHash = composer2.P;
                    V.i0_2 compositionContext = composer2.n();
                    h0.o_2 modifier = h0.a_2.d(composer2, paddedModifier);
                    F0.i_2 factory = F0.j_2.b;
                    // X here and q(true) after SettingsScreen bracket this node. The factory is
                    // passed to m only when composer2.O is true; otherwise g0 is called.
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.T(composer2, layoutNode, F0.j_2.f);
                    V.d_2.T(composer2, compositionContext, F0.j_2.e);
                    F0.h composeNodeBlock = F0.j_2.g;
                    // c1.q runs on a new node, or when the value composer2.J() returns differs
                    // from keyHash.
                    if (composer2.O || !Objects.equals(composer2.J(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.ads.c1.q(keyHash, composer2, keyHash, composeNodeBlock);
                    }
                    V.d_2.T(composer2, modifier, F0.j_2.d);
                    // The inner content is a kind 0 instance, so its three sections are placed
                    // inside the settings screen.
                    SettingsScreens.SettingsScreen(settings2, rentalStore2, null, d0.f_2.b(2115779288, new SettingsScreenContent(rentalStore2, function0, settings2), composer2), null, composer2, 3144);
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsScreenContent(RentalStore rentalStore, s4.a_2 function0, SettingsModel settings) {
        this.kind = 0;
        this.store = rentalStore;
        this.onBack = function0;
        this.settings = settings;
    }
}
