/*
 * Renders one screen from a state object and a composer. It first builds remembered holders for
 * the title, query, date range, name, client name, tag, enabled and loading inputs, plus a draft
 * Rental and a draft Equipment, and then draws exactly one layout. The name, tag, client name,
 * enabled and loading holders are checked in that order, and the first one that is set picks a
 * full-surface overlay; when none is set, a four-tab screen is built through ScreenBuilder.
 * ReportActions, UiActionTask and the content lambdas all receive the same holders, so a value one
 * of them writes is seen by the others on the next pass. The static helpers showResult and
 * showMessage write those holders from outside.
 */
package app.ui;

import S.h4_2;

import android.content.Context;

import app.messaging.CallbackLambda;
import app.messaging.ComposeLambda;
import app.messaging.FormContentLambda;
import app.messaging.MessageEntry;
import app.messaging.ReportActions;
import app.messaging.ReportToggle;
import app.messaging.ScreenBuilder;
import app.messaging.ScreenState;
import app.messaging.UiActionTask;
import app.messaging.ValueUpdater;
import app.navigation.Navigator;
import app.rental.Categories;
import app.rental.DraftFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.rental.X4_2;
import app.rental.b4_2;
import app.rental.q4_2;
import app.rental.r4;
import app.rental.u3_2;
import app.rental.w3_2;

/**
 * Each field is an input captured at construction and seeds one cached holder below; changing one
 * between calls rebuilds only the loader keyed on that field.
 */
public final class ReportScreen implements s4.Function3 {
    public final String title;
    public final String query;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String name;
    public final String clientName;
    public final String tag;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Context context;
    public final RentalStore viewModel;
    public final LocalDateTime timestamp;
    public final String label;
    public final Navigator navigator;

    public ReportScreen(String title, String query, LocalDate startDate, LocalDate endDate,
                        String name, String clientName, String tag, boolean isEnabled, boolean isLoading,
                        Context context, RentalStore viewModel, LocalDateTime timestamp,
                        String label, Navigator navigator) {
        this.title = title;
        this.query = query;
        this.startDate = startDate;
        this.endDate = endDate;
        this.name = name;
        this.clientName = clientName;
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.context = context;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.label = label;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object stateObject, Object composerObject, Object flagsObject) {
        ScreenState s = (ScreenState) stateObject;
        V.q_2 composer = (V.q_2) composerObject;
        int flags = ((Number) flagsObject).intValue();

        // The low bits record whether s changed. When neither 2 nor 4 is set yet, the composer is
        // asked (g, or i when bit 8 is set) and 4 is added for changed, 2 for unchanged; for
        // example, flags 0 with s changed becomes 4.
        if ((flags & 6) == 0) {
            flags |= (((flags & 8) == 0 ? composer.g(s) : composer.i(s)) ? 4 : 2);
        }

        // Work is skipped only when the masked bits equal 18 (bit 16 and bit 2 set, bit 1 clear)
        // and composer.A() also agrees; flags 16 with s unchanged becomes 18 and qualifies, while
        // flags 4 never does.
        if ((flags & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // A slot returns this marker before anything has been stored in it, and every cache
            // check below compares against it by identity.
            V.S_2 empty = V.m_2.a;

            // 1. Persistent States
            composer.T(-227288672);
            boolean titleChanged = composer.g(title);
            Object titleInit = composer.J();
            // The loader is reused from the slot that J returns and is replaced through d0 only
            // when title changed or the slot is still empty; w3_2.d then turns it into titleState.
            // The same pattern repeats for query, name, clientName and tag, with DataLoader
            // indexes 0 to 4.
            if (titleChanged || titleInit == empty) {
                titleInit = new DataLoader(title, 0);
                composer.d0(titleInit);
            }
            s4.a_2 titleLoader = (s4.a_2) titleInit;
            composer.q(false);
            V.Y_2 titleState = (V.Y_2) w3_2.d(new Object[0], null, null, titleLoader, composer, 0, 6);

            composer.T(-227286368);
            boolean queryChanged = composer.g(query);
            Object queryInit = composer.J();
            if (queryChanged || queryInit == empty) {
                queryInit = new DataLoader(query, 1);
                composer.d0(queryInit);
            }
            s4.a_2 queryLoader = (s4.a_2) queryInit;
            composer.q(false);
            V.Y_2 queryState = (V.Y_2) w3_2.d(new Object[0], null, null, queryLoader, composer, 0, 6);

            composer.T(-227284043);
            // Using | rather than || makes both date comparisons run on every pass, even when
            // startDate alone already changed.
            boolean datesChanged = composer.i(startDate) | composer.i(endDate);
            Object dateInit = composer.J();
            if (datesChanged || dateInit == empty) {
                dateInit = new CallbackLambda(startDate, 6, endDate);
                composer.d0(dateInit);
            }
            s4.a_2 dateLoader = (s4.a_2) dateInit;
            composer.q(false);
            V.Y_2 dateState = (V.Y_2) w3_2.d(new Object[0], null, null, dateLoader, composer, 0, 6);

            composer.T(-227281154);
            boolean nameChanged = composer.g(name);
            Object nameInit = composer.J();
            if (nameChanged || nameInit == empty) {
                nameInit = new DataLoader(name, 2);
                composer.d0(nameInit);
            }
            s4.a_2 nameLoader = (s4.a_2) nameInit;
            composer.q(false);
            V.Y_2 nameState = (V.Y_2) w3_2.d(new Object[0], null, null, nameLoader, composer, 0, 6);

            // A new draft rental is only prepared when the given id is not taken yet
            composer.T(-227276661);
            Object rentalInit = composer.J();
            V.S_2 policy = V.S_2.q;
            // No input is compared here, only the empty marker, so the draft is built once per
            // slot and is not rebuilt if name changes on a later pass.
            if (rentalInit == empty) {
                Rental rental;
                if (name != null) {
                    String rentalId;
                    // The name serves as the candidate rental id. For name "R1" with no rental
                    // "R1" in the store, a draft from DraftFactory.newRental is copied with id
                    // "R1"; if "R1" already exists, rentalState starts as null.
                    if (((AppData) viewModel.publicState.getValue()).rentalById(name) == null) {
                        rentalId = name;
                    } else {
                        rentalId = null;
                    }
                    if (rentalId != null) {
                        AppData data = (AppData) viewModel.publicState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(timestamp);
                        rental = Rental.copy(DraftFactory.newRental(data, endDate, timestamp, null, null, null, 56),
                                rentalId, null, null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0, null, null,
                                null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                                1073741822);
                    } else {
                        rental = null;
                    }
                } else {
                    rental = null;
                }
                // V.d_2.L wraps the draft, or null, in a holder with policy V.S_2.q, and the same
                // policy is used for the label and equipment holders.
                rentalInit = V.d_2.L(rental, policy);
                composer.d0(rentalInit);
            }
            V.Y_2 rentalState = (V.Y_2) rentalInit;
            Object labelInit = L1.a_2.b(composer, false, -227271481);
            if (labelInit == empty) {
                // The label starts as label only when name is non-null, and like the draft it is
                // built only while its slot is empty.
                labelInit = V.d_2.L(name != null ? label : null, policy);
                composer.d0(labelInit);
            }
            V.Y_2 labelState = (V.Y_2) labelInit;
            composer.q(false);

            composer.T(-227267935);
            boolean clientNameChanged = composer.g(clientName);
            Object clientNameInit = composer.J();
            if (clientNameChanged || clientNameInit == empty) {
                clientNameInit = new DataLoader(clientName, 3);
                composer.d0(clientNameInit);
            }
            s4.a_2 clientNameLoader = (s4.a_2) clientNameInit;
            composer.q(false);
            V.Y_2 clientNameState = (V.Y_2) w3_2.d(new Object[0], null, null, clientNameLoader, composer, 0, 6);

            composer.T(-227265468);
            boolean tagChanged = composer.g(tag);
            Object tagInit = composer.J();
            if (tagChanged || tagInit == empty) {
                tagInit = new DataLoader(tag, 4);
                composer.d0(tagInit);
            }
            s4.a_2 tagLoader = (s4.a_2) tagInit;
            composer.q(false);
            V.Y_2 tagState = (V.Y_2) w3_2.d(new Object[0], null, null, tagLoader, composer, 0, 6);

            // A new draft equipment item is only prepared when the given id is not taken yet
            composer.T(-227263386);
            Object equipmentInit = composer.J();
            if (equipmentInit == empty) {
                Equipment equipment;
                // The tag serves as the candidate equipment id. An id already found in the store
                // yields a null draft; otherwise the draft is made from the current snapshot and
                // the value g4.l_2.E takes from Categories.list, then copied with that id.
                String equipmentId = tag;
                if (equipmentId != null) {
                    if (((AppData) viewModel.publicState.getValue()).equipmentById(equipmentId) != null) {
                        equipmentId = null;
                    }
                    if (equipmentId != null) {
                        F4.H_2 publicState = viewModel.publicState;
                        equipment = Equipment.copy(DraftFactory.newEquipment((AppData) publicState.getValue(),
                                (String) g4.l_2.E(Categories.list(context, (AppData) publicState.getValue()))),
                                equipmentId, null, null, null, 0.0, 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false,
                                32766);
                    } else {
                        equipment = null;
                    }
                } else {
                    equipment = null;
                }
                equipmentInit = V.d_2.L(equipment, policy);
                composer.d0(equipmentInit);
            }
            V.Y_2 equipmentState = (V.Y_2) equipmentInit;
            composer.q(false);

            composer.T(-227255936);
            // Boolean inputs are compared with h instead of g, and BooleanLoader index 0 serves
            // isEnabled while index 1 serves isLoading.
            boolean enabledChanged = composer.h(isEnabled);
            Object enabledInit = composer.J();
            if (enabledChanged || enabledInit == empty) {
                enabledInit = new BooleanLoader(0, isEnabled);
                composer.d0(enabledInit);
            }
            s4.a_2 enabledLoader = (s4.a_2) enabledInit;
            composer.q(false);
            V.Y_2 enabledState = (V.Y_2) w3_2.d(new Object[0], null, null, enabledLoader, composer, 0, 6);

            composer.T(-227253467);
            boolean loadingChanged = composer.h(isLoading);
            Object loadingInit = composer.J();
            if (loadingChanged || loadingInit == empty) {
                loadingInit = new BooleanLoader(1, isLoading);
                composer.d0(loadingInit);
            }
            s4.a_2 loadingLoader = (s4.a_2) loadingInit;
            composer.q(false);
            V.Y_2 loadingState = (V.Y_2) w3_2.d(new Object[0], null, null, loadingLoader, composer, 0, 6);

            Context ctx = context;
            Object scopeHolder = composer.J();
            // The scope comes from the slot when one is stored there, otherwise from u.i_2.b, and
            // it is handed to ReportActions below.
            H4.d_2 scope = ((V.x_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;

            // 2. Action Logic
            composer.T(-227241273);
            // Bit 4 set by the earlier step means s changed, so flags 4 gives 4 & 14 == 4 and
            // forces a rebuild; with bit 8 set, the composer is asked directly. labelState and
            // equipmentState are passed to the action but not compared.
            boolean actionChanged = composer.i(ctx) | composer.i(viewModel) | composer.i(scope)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(s))
                    | composer.g(nameState) | composer.g(tagState);
            Object actionHolder = composer.J();
            if (actionChanged || actionHolder == empty) {
                actionHolder = new ReportActions(ctx, viewModel, scope, s, labelState, nameState, tagState, equipmentState);
                composer.d0(actionHolder);
            }
            s4.a_2 action = (s4.a_2) actionHolder;
            composer.q(false);

            // 3. Dialog Conditions
            boolean condition1 = (nameState.getValue() == null) && (clientNameState.getValue() != null || tagState.getValue() != null || ((Boolean) enabledState.getValue()).booleanValue() || ((Boolean) loadingState.getValue()).booleanValue());

            composer.T(-227207654);
            boolean updatesChanged = composer.g(clientNameState) | composer.g(tagState) | composer.g(enabledState) | composer.g(loadingState);
            Object updatesHolder = composer.J();
            if (updatesChanged || updatesHolder == empty) {
                updatesHolder = new UiActionTask(clientNameState, tagState, enabledState, loadingState);
                composer.d0(updatesHolder);
            }
            s4.a_2 updates = (s4.a_2) updatesHolder;
            composer.q(false);
            // u3_2.a receives the condition together with the cached UiActionTask that holds the
            // client name, tag, enabled and loading holders.
            u3_2.a(condition1, updates, composer, 0, 0);

            // 4. Layouts
            long surfaceColor = ((S.s0_2) composer.l(S.u0_2.a)).n;

            // The layouts are tried in priority order, so when both name and tag are set, only the
            // name form is drawn and the tag section waits until name is cleared.
            Object formSelected = nameState.getValue();
            if (formSelected != null) {
                composer.T(-227199397);
                h4_2.a(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                        d0.f_2.b(452903753, new FormContentLambda(viewModel, endDate, timestamp, nameState, clientNameState, tagState, rentalState, labelState, equipmentState), composer), composer, 12582918, 122);
                composer.q(false);
            } else {
                Object tagSelected = tagState.getValue();
                if (tagSelected != null) {
                    composer.T(-227188123);
                    h4_2.a(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                            d0.f_2.b(-506871744, new ScreenSectionContent(viewModel, endDate, timestamp, tagState, nameState, label, equipmentState, labelState, rentalState, tag), composer), composer, 12582918, 122);
                    composer.q(false);
                } else {
                    Object clientSelected = clientNameState.getValue();
                    if (clientSelected != null) {
                        composer.T(-227174759);
                        h4_2.a(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                                d0.f_2.b(-428750655, new FormContentLambda(viewModel, endDate, timestamp, clientNameState, nameState, label, labelState, rentalState, clientName), composer), composer, 12582918, 122);
                        composer.q(false);
                    } else {
                        boolean isEnabledVal = ((Boolean) enabledState.getValue()).booleanValue();
                        if (isEnabledVal) {
                            composer.T(-227165233);
                            h4_2.a(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                                    d0.f_2.b(-350629566, new ReportToggle(viewModel, 3, enabledState), composer), composer, 12582918, 122);
                            composer.q(false);
                        } else {
                            boolean isLoadingVal = ((Boolean) loadingState.getValue()).booleanValue();
                            if (isLoadingVal) {
                                composer.T(-227161780);
                                h4_2.a(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                                        d0.f_2.b(-272508477, new LabelDialogContent(viewModel, s, enabledState, loadingState), composer), composer, 12582918, 122);
                                composer.q(false);
                            } else {
                                composer.T(1548107150);

                                // Navigation Labels
                                String todayStr = app.rental.O.c(2131558670, composer);
                                // The icon is built only on the first pass that reaches this
                                // branch and is stored in the static X4_2.a, so later passes and
                                // other screens reuse the same object.
                                u0.e_2 todayIcon = X4_2.a;
                                if (todayIcon == null) {
                                    u0.d_2 imBuilder = new u0.d_2("Outlined.Today", false);
                                    int clr = u0.A_2.a;
                                    long blk = o0.t_2.b;

                                    o0.P fBrush = new o0.P(blk);
                                    V.O0_2 pathData = new V.O0_2(1);
                                    pathData.h(19.0f, 3.0f);
                                    pathData.e(-1.0f);
                                    pathData.f(18.0f, 1.0f);
                                    pathData.e(-2.0f);
                                    pathData.m(2.0f);
                                    pathData.f(8.0f, 3.0f);
                                    pathData.f(8.0f, 1.0f);
                                    pathData.f(6.0f, 1.0f);
                                    pathData.m(2.0f);
                                    pathData.f(5.0f, 3.0f);
                                    pathData.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    pathData.m(14.0f);
                                    pathData.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                    pathData.e(14.0f);
                                    pathData.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathData.f(21.0f, 5.0f);
                                    pathData.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    pathData.a();
                                    pathData.h(19.0f, 19.0f);
                                    pathData.f(5.0f, 19.0f);
                                    pathData.f(5.0f, 9.0f);
                                    pathData.e(14.0f);
                                    pathData.m(10.0f);
                                    pathData.a();
                                    pathData.h(19.0f, 7.0f);
                                    pathData.f(5.0f, 7.0f);
                                    pathData.f(5.0f, 5.0f);
                                    pathData.e(14.0f);
                                    pathData.m(2.0f);
                                    pathData.a();
                                    L1.a_2.l(pathData, 7.0f, 11.0f, 5.0f, 5.0f);
                                    pathData.f(7.0f, 16.0f);
                                    pathData.a();

                                    u0.d_2.a(imBuilder, pathData.a, fBrush);
                                    todayIcon = imBuilder.b();
                                    X4_2.a = todayIcon;
                                }
                                // The first argument is the tab key that titleState values are
                                // compared against, and the second is the localized title shown
                                // for it.
                                MessageEntry tabToday = new MessageEntry("dzis", todayStr, todayIcon);

                                String calTitle = app.rental.O.c(2131558671, composer);
                                MessageEntry tabCal = new MessageEntry("kalendarz", calTitle, b4_2.b());

                                String eqTitle = app.rental.O.c(2131558673, composer);
                                MessageEntry tabEq = new MessageEntry("sprzet", eqTitle, r4.a());

                                String repTitle = app.rental.O.c(2131558672, composer);

                                // Like the other icon, this one is assembled once from three
                                // filled paths and kept in the static q4_2.a.
                                u0.e_2 repIcon = q4_2.a;
                                if (repIcon == null) {
                                    u0.d_2 b = new u0.d_2("Outlined.Insights", false);
                                    int m = u0.A_2.a;
                                    long blk = o0.t_2.b;
                                    o0.P fB1 = new o0.P(blk);
                                    V.O0_2 p1 = new V.O0_2(1);
                                    p1.h(21.0f, 8.0f); p1.c(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f); p1.g(-3.55f, 3.56f);
                                    p1.c(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f); p1.g(-2.55f, -2.55f);
                                    p1.b(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f); p1.c(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                                    p1.g(-4.56f, 4.55f); p1.b(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f); p1.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    p1.c(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f); p1.g(4.55f, -4.56f); p1.c(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                                    p1.g(2.55f, 2.55f); p1.b(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f); p1.c(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                                    p1.g(3.56f, -3.55f); p1.b(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f); p1.b(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f); p1.a();
                                    u0.d_2.a(b, p1.a, fB1);
                                    o0.P fB2 = new o0.P(blk);
                                    V.O0_2 p2 = new V.O0_2(1);
                                    p2.h(15.0f, 9.0f); p2.g(0.94f, -2.07f); p2.g(2.06f, -0.93f); p2.g(-2.06f, -0.93f);
                                    p2.g(-0.94f, -2.07f); p2.g(-0.92f, 2.07f); p2.g(-2.08f, 0.93f); p2.g(2.08f, 0.93f); p2.a();
                                    u0.d_2.a(b, p2.a, fB2);
                                    o0.P fB3 = new o0.P(blk);
                                    V.O0_2 p3 = new V.O0_2(1);
                                    p3.h(3.5f, 11.0f); p3.g(0.5f, -2.0f); p3.g(2.0f, -0.5f);
                                    p3.g(-2.0f, -0.5f); p3.g(-0.5f, -2.0f); p3.g(-0.5f, 2.0f); p3.g(-2.0f, 0.5f); p3.g(2.0f, 0.5f); p3.a();
                                    u0.d_2.a(b, p3.a, fB3);
                                    repIcon = b.b();
                                    q4_2.a = repIcon;
                                }
                                MessageEntry tabRep = new MessageEntry("raporty", repTitle, repIcon);

                                // The order in this list is the order of the tabs handed to
                                // ScreenBuilder.
                                List tabList = g4.m_2.f(new MessageEntry[]{tabToday, tabCal, tabEq, tabRep});

                                // Unlike the draft builders, which read publicState.getValue()
                                // directly, this read goes through V.d_2.u with the composer.
                                AppData appData = (AppData) V.d_2.u(viewModel.publicState, composer).getValue();
                                Company company = appData.company;

                                // The title follows the selected tab, except for "dzis" which shows the company name
                                Iterator tabIter = tabList.iterator();
                                Object matchedTab = null;
                                while (tabIter.hasNext()) {
                                    Object t = tabIter.next();
                                    MessageEntry tab = (MessageEntry) t;
                                    String key = (String) titleState.getValue();
                                    if (tab.key.equals(key) && !kotlin.jvm.internal.Intrinsics.areEqual((String) titleState.getValue(), "dzis")) {
                                        matchedTab = t;
                                        break;
                                    }
                                }

                                MessageEntry selectedTab = (MessageEntry) matchedTab;
                                String compLabel;
                                // With no match or a null tab label, the company name is used, and
                                // Defaults.text replaces it whenever StringsKt.isBlank returns true for
                                // that name.
                                if (selectedTab == null || (compLabel = selectedTab.label) == null) {
                                    String companyLabel = company.name;
                                    compLabel = kotlin.text.StringsKt.isBlank(companyLabel) ? Defaults.text : companyLabel;
                                }

                                String selectedValue = (String) titleState.getValue();

                                composer.T(-227133555);
                                boolean g = composer.g(titleState);
                                Object lamda = composer.J();
                                if (g || lamda == empty) {
                                    // onNavSelect is a ValueUpdater bound to titleState, so
                                    // choosing a tab writes its key there and the next pass
                                    // recomputes the heading.
                                    lamda = new ValueUpdater(13, titleState);
                                    composer.d0(lamda);
                                }
                                s4.c_2 onNavSelect = (s4.c_2) lamda;
                                composer.q(false);

                                // The header gets the cached action and loadingState, and is
                                // rebuilt on every pass rather than cached in a slot.
                                d0.a_2 header = d0.f_2.b(1886218489, new ComposeLambda(action, 1, loadingState), composer);
                                // The main content receives every holder, including dateState and
                                // queryState, which no other layout here uses.
                                d0.a_2 content = d0.f_2.b(-1927417609, new ScreenRouter(viewModel, endDate, timestamp, dateState, nameState, tagState, label, queryState, clientNameState, titleState, labelState, rentalState, equipmentState, name), composer);

                                // The selected tab comes from the raw titleState value, which for
                                // "dzis" differs from the matched heading.
                                ScreenBuilder.build(compLabel, tabList, selectedValue, onNavSelect, header, null, s.stateKey, content, composer, 12607488);

                                composer.q(false);
                            }
                        }
                    }
                }
            }
        }
        // Every path, including the skipped one, returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Rental becomes the label, the draft holder is cleared, and labelTag receives the id. A
     * null result throws at result.id after the first two holders have already been written.
     */
    public static final void showResult(androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState rentalState,
            androidx.compose.runtime.MutableState labelTag, Rental result) {
        labelState.setValue(result);
        rentalState.setValue(null);
        labelTag.setValue(result.id);
    }

    /**
     * After this call rentalState holds the String msg instead of a Rental, and labelState is
     * null.
     */
    public static void showMessage(V.Y_2 labelState, V.Y_2 rentalState, String msg) {
        labelState.setValue(null);
        rentalState.setValue(msg);
    }
}
