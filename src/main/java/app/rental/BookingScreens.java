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
     * Draws the root screen: the four-tab ReportScreen for the store, opened on today's tab and
     * today's list (both "dzis"; query names another list: "wszystkie", "klienci"),
     * with the message host state it shares with its parts (a SettingsModel, so the settings get
     * the config). rentalId (the `wyp` extra) opens that rental; day and now default to the current
     * date and time. The other arguments are what ReportSectionLambda passes as null, zero or false.
     */
    public static void render(Booking config, Object day, RentalStore store, Object now, int section, Object query,
            Object clientId, Object equipmentId, String rentalId, Object label, Object navigator, boolean loading,
            boolean enabled, Object state, V.q_2 composer, int changed, int defaults) {
        composer.T(-1838177822);
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.time.LocalDateTime time = now != null ? (java.time.LocalDateTime) now : java.time.LocalDateTime.now();
        java.time.LocalDate today = day != null ? (java.time.LocalDate) day : time.toLocalDate();
        Object host = composer.J();
        if (host == V.m_2.a) {
            host = new app.messaging.SettingsModel(new S.T3_2(), false, "", null, null, config);
            composer.d0(host);
        }
        new app.ui.ReportScreen("dzis", query != null ? (String) query : "dzis", today, today, rentalId, (String) clientId, (String) equipmentId,
                enabled, loading, context, store, time, (String) label, (app.navigation.Navigator) navigator)
                .c(host, composer, 0);
        composer.q(false);
    }

    /**
     * The settings page that the main screen's settings button opens (LabelDialogContent kind 3):
     * a frame titled "Ustawienia" whose back arrow and the system back run onClose, over
     * SettingsScreenContent, which gets onOpen for its company data button. Notices show in the
     * step's message host.
     */
    public static void StepFooter(app.ui.Item store, app.messaging.BookingStep step, s4.a_2 onOpen, s4.a_2 onClose,
            V.q_2 composer, int changed) {
        composer.T(-1838177823);
        BackHandlers.handle(false, onClose, composer, 0, 1);
        s4.e_2 topBar = (c, f) -> {
            s4.e_2 title = (tc, tf) -> {
                S.n4_2.b(ResourceStrings.getString(app.R.string.ustawienia, (V.q_2) tc), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, (V.q_2) tc, 0, 3120, 0x1c7fe);
                return kotlin.Unit.INSTANCE;
            };
            s4.e_2 back = (bc, bf) -> {
                S.l3_2.g(onClose, null, true, null, null, app.ui.ActionIcons.icon1, (V.q_2) bc, 196608, 26);
                return kotlin.Unit.INSTANCE;
            };
            S.w_2.b(title, null, back, null, 0.0F, null, null, (V.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 notices = (c, f) -> {
            S.V3_2.a((S.T3_2) step.stateKey, null, null, (V.q_2) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        S.s3_2.a(null, topBar, null, notices, null, 0, 0L, 0L, null, d0.f_2.b(-1838177824,
                new app.ui.SettingsScreenContent((app.messaging.SettingsModel) step, (RentalStore) store, onOpen), composer),
                composer, 805306416, 509);
        composer.q(false);
    }

    /** The settings' button that opens the company data page (onOpen). */
    public static void ActionButton(app.ui.Item store, s4.a_2 onOpen, V.q_2 composer, int changed) {
        composer.V(-1838177828);
        S.l3_2.k(onOpen, null, true, null, null, null, null, null, null, (s4.f_2) (scope, c, f) -> {
            S.n4_2.b(ResourceStrings.getString(app.R.string.dane_firmy, (V.q_2) c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DelegatingComposable(store, app.lambdas.FunctionNames.of(onOpen), changed, 0);
        }
    }

    /**
     * The account card (app.ui.AccountSection, where the config has Feature.KONTO), then the backup
     * section of the settings, where the config has backup copies (Feature.KOPIE):
     * export offers the data as a JSON file; import picks a file and puts it in, replacing the data
     * or merging into it (app.ui.Backups). Their notices go to the settings' message host.
     */
    public static void DetailsSection(RentalStore store, app.messaging.SettingsModel settings, V.q_2 composer, int changed) {
        composer.T(-1838177827);
        app.ui.AccountSection.show(store, settings, composer);
        if (settings.config == null || settings.config.features.contains(config.Feature.KOPIE)) {
            android.content.Context context =
                    (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            H4.d_2 scope = ((V.x_2) (scopeHolder == V.m_2.a ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
            Object replaceHolder = composer.J();
            if (replaceHolder == V.m_2.a) {
                replaceHolder = V.d_2.L(Boolean.TRUE, V.S_2.q);
                composer.d0(replaceHolder);
            }
            V.Y_2 replace = (V.Y_2) replaceHolder;
            S.T3_2 host = (S.T3_2) settings.stateKey;
            e.i_2 picker = LauncherComposables.rememberLauncher(new D1.B_2(D1.B_2.GET_MULTIPLE_CONTENTS), picked -> {
                java.util.List uris = (java.util.List) picked;
                if (!uris.isEmpty()) {
                    app.ui.Backups.importFile(scope, context, store, (android.net.Uri) uris.get(0), (Boolean) replace.getValue(), host);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            app.ui.Sections.section(ResourceStrings.getString(app.R.string.kopia_zapasowa, composer),
                    ResourceStrings.getString(app.R.string.kopia_opis, composer), null,
                    d0.f_2.b(-1838177828, (s4.f_2) (column, c, f) -> {
                        V.q_2 inner = (V.q_2) c;
                        backupButton(app.R.string.kopia_eksportuj, () -> app.ui.Backups.export(scope, context, store), inner);
                        backupButton(app.R.string.kopia_importuj_zastap, () -> {
                            replace.setValue(Boolean.TRUE);
                            picker.a("application/json");
                        }, inner);
                        backupButton(app.R.string.kopia_importuj_scal, () -> {
                            replace.setValue(Boolean.FALSE);
                            picker.a("application/json");
                        }, inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 3072, 6);
        }
        composer.q(false);
    }

    private static void backupButton(int label, Runnable onClick, V.q_2 composer) {
        S.l3_2.h(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (s4.f_2) (scope, c, f) -> {
            S.n4_2.b(ResourceStrings.getString(label, (V.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (V.q_2) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The reminders section of the settings: the switch of the daily plan and return reminders
     * (ForecastContent kind 0) over the stored data. Turning it on where notifications need a
     * permission asks for it; a granted permission then turns the reminders on.
     */
    public static void SelectionSection(app.ui.Item store, V.q_2 composer, int changed) {
        V.q_2 c = composer.V(-1838177825);
        android.content.Context context =
                (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.Y_2 data = V.d_2.u(((RentalStore) store).publicState, c);
        e.i_2 launcher = LauncherComposables.rememberLauncher(new D1.B_2(0), granted -> {
            if ((Boolean) granted) {
                store.update(new app.ui.NotificationsToggle(true));
                app.ui.ReminderUtils.scheduleDailyAlarm(context, true);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        app.ui.Sections.section(ResourceStrings.getString(app.R.string.powiadomienia, c), null, null,
                d0.f_2.b(-1838177826, new app.ui.ForecastContent(context, launcher, store, data, 0), c), c, 3072, 6);
        V.m0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableWrapper(changed, 0, store);
        }
    }

    /** Opens a column node with the given modifier; the caller ends it with composer.q(true). */
    public static void beginColumn(V.q_2 composer, h0.o_2 modifier) {
        beginNode(composer, A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6), modifier);
    }

    /** Opens a layout node with the policy and modifier; the caller ends it with composer.q(true). */
    public static void beginNode(V.q_2 composer, D0.F_2 measurePolicy, h0.o_2 modifier) {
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
            c1.q(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(composer, applied, F0.j_2.d);
    }

    /**
     * A new reservation, not stored yet: for the client clientId with the equipment of
     * equipmentIds, on day (today when none), from the company's opening to its closing time, or on
     * today from the next full hour after now. Items are priced for the period and the deposit is the equipment's deposits.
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
        app.ui.AppData appData = (app.ui.AppData) data;
        int startMinute = appData.company.openingTime;
        if (start.equals(now.toLocalDate())) {
            startMinute = Math.min(Math.max(startMinute, (now.getHour() + 1) * 60), 23 * 60);
        }
        int endMinute = Math.min(Math.max(appData.company.closingTime, startMinute + 60), 23 * 60 + 59);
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
