/*
 * Lays out one content box and fills it with the screen chosen by the string in section: a week
 * calendar, a report screen, a client list or, for any other value, the main schedule screen.
 * Every branch requires dateTime to be non-null and passes the store, date and dateTime on. Each
 * screen's callbacks are built from the shared V.Y_2 states. A callback is rebuilt only when the
 * values it is keyed on change; otherwise the object from c.J() is reused.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.messaging.ShareAction;
import app.messaging.ValueUpdater;
import app.rental.EquipmentScreens;
import app.rental.ReportScreenKt;
import app.rental.ScheduleScreens;
import app.rental.TimeSupport;
import kotlin.Unit;
import s4.Function0;
import s4.Function1;
import s4.Function2;
import s4.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter implements Function4 {
    public final RentalStore navigation;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    /**
     * Its text is parsed by TimeSupport.parseDate to pick the calendar's initial date, and it is
     * also captured by DateFieldCallback.
     */
    public final V.Y_2 clientState;
    public final V.Y_2 stateA;
    public final V.Y_2 stateB;
    public final String title;
    public final V.Y_2 stateC;
    public final V.Y_2 stateD;
    public final V.Y_2 section;
    public final V.Y_2 stateE;
    public final V.Y_2 stateF;
    public final V.Y_2 stateG;
    /**
     * Only its nullness matters here: title reaches MainScreen only when subtitle is null.
     */
    public final String subtitle;

    public ScreenRouter(RentalStore navigation, LocalDate date, LocalDateTime dateTime, V.Y_2 clientState,
                        V.Y_2 stateA, V.Y_2 stateB, String title,
                        V.Y_2 stateC, V.Y_2 stateD, V.Y_2 section,
                        V.Y_2 stateE, V.Y_2 stateF, V.Y_2 stateG,
                        String subtitle) {
        this.navigation = navigation;
        this.date = date;
        this.dateTime = dateTime;
        this.clientState = clientState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.title = title;
        this.stateC = stateC;
        this.stateD = stateD;
        this.section = section;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object screenDetails, Object isDetails, Object composer, Object i) {
        A.n0_2 p = (A.n0_2) screenDetails;
        ((Boolean) isDetails).getClass();
        V.q_2 c = (V.q_2) composer;
        int flags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(p, "p");
        // Same skip check as in MonthlySummaryContent, but with mask 131 and target 130. Flags 128
        // with c.g(p) false becomes 130, and if c.A() is also true, c.O() runs and nothing is
        // drawn.
        if ((((flags & 6) == 0 ? flags | (c.g(p) ? 4 : 2) : flags) & 131) == 130 && c.A()) {
            c.O();
            return Unit.INSTANCE;
        }

        h0.o_2 m = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, p);
        LocalDate localDateA = this.date;
        LocalDateTime dateB = this.dateTime;

        D0.F_2 mp = A.r_2.e(h0.b_2.l, false);
        int startKey = c.P;
        V.i0_2 cc = c.n();

        h0.o_2 mc = h0.a_2.d(c, m);

        F0.k.b.getClass();
        F0.i_2 constructor = F0.j_2.b;
        // Node sequence: the constructor goes to c.m only when c.O is true, otherwise c.g0 runs.
        // Then the policy, the c.n() value and the modifier pass through V.d_2.T. The key hash is
        // set only when c.O is true or c.J() differs from startKey.
        c.X();
        if (c.O) {
            c.m(constructor);
        } else {
            c.g0();
        }
        V.d_2.T(c, mp, F0.j_2.f);
        V.d_2.T(c, cc, F0.j_2.e);
        F0.h setCompositeKeyHash = F0.j_2.g;
        if (c.O || !Intrinsics.areEqual(c.J(), startKey)) {
            com.google.android.gms.internal.ads.c1.q(startKey, c, startKey, setCompositeKeyHash);
        }
        V.d_2.T(c, mc, F0.j_2.d);

        // section must hold a non-null String, since hashCode on null would throw before any
        // branch is chosen.
        String sectionValue = (String) this.section.getValue();
        int hashCode = sectionValue.hashCode();
        V.S_2 empty = V.m_2.a;

        // Picks the screen for the selected section; anything unmatched shows the main screen.
        screen:
        {
            // The string hash is tested first and equals confirms the match. A different string
            // with a matching hash therefore still falls through to the main screen.
            if (hashCode != -895663916) {
                if (hashCode != 980086601) {
                    if (hashCode == 1487136004 && sectionValue.equals("kalendarz")) {
                        c.T(2056134710);
                        Intrinsics.checkNotNull(dateB);

                        V.Y_2 mutableStateClient = this.clientState;
                        // When TimeSupport.parseDate yields null, the calendar opens at the date
                        // field instead.
                        LocalDate parsedDate = TimeSupport.parseDate((String) mutableStateClient.getValue());
                        LocalDate initialDate = parsedDate == null ? localDateA : parsedDate;

                        c.T(2056136246);
                        boolean changedClient = c.g(mutableStateClient);
                        Object rememberedValueClient = c.J();
                        // A new callback is created and passed to c.d0 only when c.g reports a
                        // change for clientState or c.J() returns the V.m_2.a marker. The same
                        // pattern repeats for every callback below.
                        if (changedClient || rememberedValueClient == empty) {
                            rememberedValueClient = new DateFieldCallback(mutableStateClient, 0);
                            c.d0(rememberedValueClient);
                        }
                        Function1 onSaveClient = (Function1) rememberedValueClient;
                        c.q(false);

                        c.T(2056137102);
                        V.Y_2 mutableStateA2 = this.stateA;
                        boolean changedA2 = c.g(mutableStateA2);
                        Object rememberedValueA = c.J();
                        if (changedA2 || rememberedValueA == empty) {
                            rememberedValueA = new ClaimCallbacks(this.stateE, mutableStateA2, 3);
                            c.d0(rememberedValueA);
                        }
                        Function1 onDismissA = (Function1) rememberedValueA;
                        c.q(false);

                        c.T(2056138801);
                        // Uses | rather than || so that all four checks run on every pass. stateF
                        // and stateE are captured when the handler is built and are not part of
                        // this check.
                        boolean changedNav = c.g(mutableStateA2) | c.i(this.navigation) | c.i(localDateA) | c.i(dateB);
                        Object rememberedValueNav = c.J();
                        if (changedNav || rememberedValueNav == empty) {
                            SlotSelectedHandler handler = new SlotSelectedHandler(this.navigation, localDateA, dateB, this.stateF, this.stateE, mutableStateA2);
                            c.d0(handler);
                            rememberedValueNav = handler;
                        }
                        Function2 onDismissNav = (Function2) rememberedValueNav;
                        c.q(false);

                        // The last argument is the fixed value 8, whereas ScreenContentLambda
                        // derives it from its stored flags.
                        CalendarView.renderWeekView(this.navigation, localDateA, dateB, initialDate, onSaveClient, onDismissA, onDismissNav, c, 8);
                        c.q(false);
                        break screen;
                    }
                } else if (sectionValue.equals("raporty")) {
                    c.T(2056147226);
                    Intrinsics.checkNotNull(dateB);
                    ReportScreenKt.ekranRaportow(this.navigation, localDateA, dateB, c, 8);
                    c.q(false);
                    break screen;
                }
            } else if (sectionValue.equals("sprzet")) {
                c.T(2056142846);
                Intrinsics.checkNotNull(dateB);
                c.T(2056143710);
                // Both client-list callbacks are keyed on this.stateB alone. stateG is captured on
                // creation and swaps argument position between the two ClaimCallbacks.
                V.Y_2 mutableStateA = this.stateB;
                boolean changedA = c.g(mutableStateA);
                Object rememberedValue = c.J();
                if (changedA || rememberedValue == empty) {
                    rememberedValue = new ClaimCallbacks(mutableStateA, this.stateG, 4);
                    c.d0(rememberedValue);
                }
                Function1 onSaveA = (Function1) rememberedValue;
                c.q(false);

                c.T(2056144815);
                V.Y_2 mutableStateB = this.stateB;
                boolean changedB = c.g(mutableStateB);
                Object rememberedValueB = c.J();
                if (changedB || rememberedValueB == empty) {
                    rememberedValueB = new ClaimCallbacks(this.stateG, mutableStateB, 5);
                    c.d0(rememberedValueB);
                }
                Function1 onSaveB = (Function1) rememberedValueB;
                c.q(false);

                // title goes to ScheduleList unchanged, regardless of subtitle.
                EquipmentScreens.ScheduleList(this.navigation, localDateA, dateB, onSaveA, onSaveB, this.title, c, 8);
                c.q(false);
                break screen;
            }

            // Default branch, reached by any section string not matched above.
            c.T(2056149573);
            Intrinsics.checkNotNull(dateB);

            V.Y_2 mutableStateC = this.stateC;
            // The current stateC text is passed to MainScreen as a plain String, while
            // ValueUpdater receives stateC itself.
            String clientSearch = (String) mutableStateC.getValue();

            c.T(2056150379);
            boolean changedSearch = c.g(mutableStateC);
            Object rememberedSearch = c.J();
            if (changedSearch || rememberedSearch == empty) {
                rememberedSearch = new ValueUpdater(14, mutableStateC);
                c.d0(rememberedSearch);
            }
            Function1 onSearchChanged = (Function1) rememberedSearch;
            c.q(false);

            c.T(2056150912);
            V.Y_2 mutableStateA3 = this.stateA;
            boolean changedA3 = c.g(mutableStateA3);
            Object rememberedA3 = c.J();
            if (changedA3 || rememberedA3 == empty) {
                rememberedA3 = new TextStateUpdater(this.stateE, mutableStateA3);
                c.d0(rememberedA3);
            }
            Function2 onA3Changed = (Function2) rememberedA3;
            c.q(false);

            c.T(2056152076);
            V.Y_2 mutableStateD = this.stateD;
            boolean changedD = c.g(mutableStateD);
            Object rememberedD = c.J();
            if (changedD || rememberedD == empty) {
                rememberedD = new ValueUpdater(15, mutableStateD);
                c.d0(rememberedD);
            }
            Function1 onDChanged = (Function1) rememberedD;
            c.q(false);

            c.T(2056153677);
            // Keyed exactly like the calendar's SlotSelectedHandler and built from the same six
            // values.
            boolean changedShare = c.g(mutableStateA3) | c.i(this.navigation) | c.i(localDateA) | c.i(dateB);
            Object rememberedShare = c.J();
            if (changedShare || rememberedShare == empty) {
                ShareAction action = new ShareAction(this.navigation, localDateA, dateB, this.stateF, this.stateE, mutableStateA3);
                c.d0(action);
                rememberedShare = action;
            }
            Function0 shareAction = (Function0) rememberedShare;
            c.q(false);

            c.T(2056155262);
            V.Y_2 mutableStateB3 = this.stateB;
            boolean changedB3 = c.g(mutableStateB3);
            Object rememberedB3 = c.J();
            if (changedB3 || rememberedB3 == empty) {
                rememberedB3 = new ClaimCallbacks(mutableStateB3, this.stateG, 6);
                c.d0(rememberedB3);
            }
            Function1 onB3Changed = (Function1) rememberedB3;
            c.q(false);

            // title is passed only when subtitle is null; with any non-null subtitle, MainScreen
            // receives null.
            String subtitleValue = this.subtitle != null ? null : this.title;
            ScheduleScreens.MainScreen(this.navigation, localDateA, dateB, clientSearch, onSearchChanged, onA3Changed, onDChanged, shareAction, onB3Changed, subtitleValue, c, 8);
            c.q(false);
        }
        // Runs after whichever branch ran, matching the node sequence above.
        c.q(true);

        return Unit.INSTANCE;
    }
}
