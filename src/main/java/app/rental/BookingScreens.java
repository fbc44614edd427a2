/*
 * The root screen that MainActivity shows (through ReportSectionLambda kind 6): the app's name over
 * the section that is open. The sections are the ones the existing screens name; each joins here
 * when its screen is in the build. The rental id that MainActivity hands on (the `wyp` extra of a
 * return reminder) names the rental to open.
 */
package app.rental;

import com.google.android.gms.internal.ads.c1;

import app.core.Booking;
import app.ui.RentalStore;

public final class BookingScreens {
    private BookingScreens() {
    }

    /**
     * Draws the root screen. Only config, store and rentalId are read; the other arguments are
     * what ReportSectionLambda passes as null, zero or false.
     */
    public static void render(Booking config, Object day, RentalStore store, Object now, int section, Object query,
            Object clientId, Object equipmentId, String rentalId, Object label, Object navigator, boolean loading,
            boolean enabled, Object state, V.q_2 composer, int changed, int defaults) {
        composer.T(-1838177822);
        beginColumn(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16));
        S.n4_2.b(config.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.R4_2) composer.l(S.S4_2.a)).h, composer, 0, 0, 65534);
        composer.q(true);
        composer.q(false);
    }

    /** Opens a column node with the given modifier; the caller ends it with composer.q(true). */
    public static void beginColumn(V.q_2 composer, h0.o_2 modifier) {
        A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 applied = h0.a_2.d(composer, modifier);
        F0.i_2 factory = F0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        V.d_2.T(composer, measurePolicy, F0.j_2.f);
        V.d_2.T(composer, locals, F0.j_2.e);
        if (composer.O || !t4.i_2.a(composer.J(), Integer.valueOf(hash))) {
            c1.q(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(composer, applied, F0.j_2.d);
    }

    /**
     * A new reservation, not stored yet: for the client clientId with the equipment of
     * equipmentIds, on day (today when none), from 9:00 to 18:00, or on today from the next full
     * hour after now. Items are priced for the period and the deposit is the equipment's deposits.
     * Bits of mask leave out the arguments as the callers' defaults: 8 equipmentIds, 16 clientId,
     * 32 day.
     */
    public static app.ui.Rental createOrder(app.ui.ClientsData data, java.time.LocalDate today, java.time.LocalDateTime now,
            java.util.List equipmentIds, String clientId, java.time.LocalDate day, int mask) {
        if ((mask & 8) != 0 || equipmentIds == null) {
            equipmentIds = java.util.Collections.emptyList();
        }
        if ((mask & 16) != 0 || clientId == null) {
            clientId = "";
        }
        if ((mask & 32) != 0) {
            day = null;
        }
        java.time.LocalDate start = day != null ? day : today;
        int startMinute = 540;
        if (start.equals(now.toLocalDate())) {
            startMinute = Math.min(Math.max(540, (now.getHour() + 1) * 60), 23 * 60);
        }
        int endMinute = Math.min(Math.max(1080, startMinute + 60), 23 * 60 + 59);
        app.ui.AppData appData = (app.ui.AppData) data;
        java.util.ArrayList items = new java.util.ArrayList();
        double deposit = 0.0;
        for (Object id : equipmentIds) {
            items.add(new app.ui.RentalItem((String) id, 0.0));
            app.ui.Equipment equipment = appData.equipmentById((String) id);
            deposit += equipment != null ? equipment.deposit : 0.0;
        }
        app.ui.Rental draft = new app.ui.Rental(clientId, items, start.toString(), startMinute, start.toString(), endMinute,
                app.ui.RentalStatus.REZERWACJA, 0);
        // 2^30 - 1 minus 1024: only the deposit comes from the arguments.
        draft = app.ui.Rental.copy(draft, null, null, null, null, null, 0, null, 0, null, 0.0, deposit, false, 0.0, null, null, null,
                0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073740799);
        return Pricing.recalculate(appData, draft);
    }
}
