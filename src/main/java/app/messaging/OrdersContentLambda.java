/*
 * Renders one of five UI bodies from a single three-argument function object, with the body picked
 * by switchIndex. Each constructor fixes switchIndex and stores its arguments into nine shared
 * Object fields, and the matching case in c casts them back. The cases cover a list/detail screen
 * that adapts to width, a rental list capped at 20 rows, a column of action buttons, a rental list
 * capped at 10 rows with a "more" line, and the items of one rental. Every case builds its click
 * handlers the same way: it compares the inputs with composer, reuses the object from composer.J()
 * when nothing changed, and otherwise builds a new one and hands it to composer.d0.
 */
package app.messaging;

import S.L2_2;
import S.R4_2;
import S.S4_2;
import S.T3_2;
import S.l3_2;
import S.n4_2;
import S.s3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppData;
import app.ui.RentalStore;
import app.ui.ClickActionLambda;
import app.ui.ClientActions;
import app.ui.DisplayLabels;
import app.rental.EmptyStateAction;
import app.ui.Equipment;
import app.ui.ExportAction;
import app.ui.Formats;
import app.rental.Icons;
import app.rental.Images;
import app.ui.PersistAction;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.FormFields;
import app.reservation.ReserveAction;
import app.rental.ScheduleScreens;

import com.google.android.gms.internal.ads.c1;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda shared by several screens; {@code switchIndex} selects which body runs.
 */
public final class OrdersContentLambda implements s4.Function3 {
    /**
     * Nine untyped slots shared by all five bodies, and each constructor fills them in its own
     * order. A field's meaning therefore depends on switchIndex, and a case must cast each one to
     * the type its own constructor stored, or a ClassCastException follows.
     */
    public final Object callback;
    public final Object content;
    public final Object items;
    public final Object primary;
    public final Object secondary;
    public final Object state;
    /**
     * Set only by the constructors: 0 for the navigation/list/detail one, 1 and 3 for the two
     * rental-list ones, 2 for the scope/context one, and 4 for the pairs/rental one. The default
     * branch of c handles 4.
     */
    public final int switchIndex;
    /**
     * Holds a String for cases 0, 1, 3 and 4 but an RentalStore for case 2, so read it only with
     * the cast its case uses.
     */
    public final Object title;
    public final Object subtitle;

    /**
     * Case 2 (button column): scope→primary, context→secondary, viewModel→title, date→subtitle,
     * time→items, exportState→callback, statusState→state, reportState→content.
     */
    public OrdersContentLambda(H4.d_2 scope, Context context, RentalStore viewModel, LocalDate date, LocalDateTime time, V.Y_2 exportState, V.Y_2 statusState, V.Y_2 reportState) {
        this.switchIndex = 2;
        this.primary = scope;
        this.secondary = context;
        this.title = viewModel;
        this.subtitle = date;
        this.items = time;
        this.callback = exportState;
        this.state = statusState;
        this.content = reportState;
    }

    /**
     * Takes the receiver scope, the composer and an int of flag bits, and runs the body chosen by
     * switchIndex. Every branch returns the same unit value, so all work happens through calls on
     * the composer and nothing is returned.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Values shared by several branches: emptyValue is the sentinel that a composer.J() result
        // is compared against before a cached action is reused, and unit is the common return
        // value.
        A.w0_2 rowScope = A.w0_2.a;
        h0.l_2 modifierCompanion = h0.l_2.a;
        V.S_2 emptyValue = V.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                A.x_2 BoxWithConstraints = (A.x_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 2 and 4 (mask 6) are both clear, one of them is added based on
                // composer.g(BoxWithConstraints). For example, incoming 16 with g false becomes
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the test holds only for bits 1 and 4 set with
                // bit 0 clear. With 18 from the example above, composer.A() is asked; if it
                // returns true, only composer.O() runs and nothing is drawn. Incoming 0 with g
                // false gives 2, and 2 & 19 is not 18, so drawing goes ahead.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // When a1.a_2.d(j) is true, the width comes from a1.a_2.h(j) through q0.
                    // Otherwise it stays infinite, and infinity compares at or above any finite
                    // threshold, so the wide layout is picked. intValue is reused to hold the raw
                    // width, and its flag bits are not read again after this.
                    long j = BoxWithConstraints.b;
                    float maxWidth;
                    if (a1.a_2.d(j)) {
                        intValue = a1.a_2.h(j);
                        maxWidth = BoxWithConstraints.a.q0(intValue);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Wide screens show the list and the details side by side
                    boolean wideLayout = Float.compare(maxWidth, ScreenBuilder.wideLayoutMinWidth) >= 0;
                    // Fields as stored by the case-0 constructor: secondary is the title content,
                    // title the String, content the detail content, items the list, state the
                    // snackbar host state, callback the one-argument function and subtitle the
                    // status String.
                    s4.f_2 composeFunction3 = (s4.f_2) this.secondary;
                    String titleText = (String) this.title;
                    // The top bar is built once before the branch and passed to the s3_2.a call in
                    // both layouts, so both show the same title.
                    d0.a_2 topBar = d0.f_2.b(-1584097495, new TopBarLambda(composeFunction3, 2, titleText), composer);
                    d0.a_2 detailContent = (d0.a_2) this.content;
                    List list = (List) this.items;
                    T3_2 snackbarHostState = (T3_2) this.state;
                    s4.c_2 function1 = (s4.c_2) this.callback;
                    String status = (String) this.subtitle;
                    // The wide layout puts a list pane (L2_2.a) and a detail scaffold (s3_2.a)
                    // next to each other inside one node. The narrow layout passes the list into
                    // the scaffold itself.
                    if (wideLayout) {
                        composer.T(-1857092001);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The measure policy, local map and modifier gathered here are fed to the
                        // node in the fixed sequence that follows. The same sequence is repeated
                        // for every node this class emits.
                        A.u0_2 rowMeasurePolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
                        F0.k.b.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.X();
                        // Which of composer.m(factory) or composer.g0() runs depends on
                        // composer.O, and both paths then receive the same measure policy, local
                        // map and modifier.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(composer, rowMeasurePolicy, F0.j_2.f);
                        V.d_2.T(composer, localMap, F0.j_2.e);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is true or when the value
                        // from composer.J() differs from compoundKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKey)) {
                            c1.q(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        V.d_2.T(composer, modifier, F0.j_2.d);
                        long j2 = ((S.s0_2) composer.l(S.u0_2.a)).F;
                        s4.e_2 function2 = (s4.e_2) this.primary;
                        // The list pane gets the navigation lambda from primary and a list lambda
                        // over the list, the status and the callback. The colour j2 comes from
                        // field F of the value that composer.l returns.
                        L2_2.a(null, j2, 0L, d0.f_2.b(380231037, new NavigationIconLambda(function2, 0), composer), null, d0.f_2.b(288920831, new ListPaneLambda(list, status, function1, 0), composer), composer, 199680);
                        // The detail scaffold is built with variant 0 of the snackbar and
                        // detail-pane lambdas. The narrow branch uses variant 1 of the same
                        // classes with the same arguments.
                        s3_2.a(null, topBar, null, d0.f_2.b(-482995875, new SnackbarHostLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null, d0.f_2.b(141523622, new DetailPaneLambda(status, list, detailContent, 0), composer), composer, 805309488, 501);
                        // The q(true) closes the node opened for the side-by-side layout. The
                        // q(false) matches the composer.T(-1857092001) call that starts this
                        // branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The narrow branch passes no L2_2 pane: the list goes into the third slot
                        // of s3_2.a and the navigation function from primary into the fifth.
                        composer.T(-1856321620);
                        d0.a_2 listContent = d0.f_2.b(685864385, new ReportSectionLambda(list, status, function1), composer);
                        d0.a_2 snackbarHost = d0.f_2.b(-770548670, new SnackbarHostLambda(snackbarHostState, 1), composer);
                        d0.a_2 body = d0.f_2.b(-1716986997, new DetailPaneLambda(status, list, detailContent, 1), composer);
                        s3_2.a(null, topBar, listContent, snackbarHost, (s4.e_2) this.primary, 0, 0L, 0L, null, body, composer, 805309872, 481);
                        // Matches the composer.T(-1856321620) call that starts the narrow branch.
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Case 1: a section listing rentals. Each row is drawn by ScheduleScreens.RentalItem with the
            // fixed date from primary and the date-time from secondary.
            case 1: {
                A.B_2 Sekcja = (A.B_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                // Mask 17 keeps bits 0 and 4. The early exit is taken only when bit 4 is set, bit
                // 0 is clear and composer2.A() returns true.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(1750796734);
                    List list2 = (List) this.items;
                    // An empty list shows only a message loaded by resource id. The loop below
                    // then has nothing to iterate, so the section holds just that text.
                    if (list2.isEmpty()) {
                        String string2 = app.rental.O.c(2131558580, composer2);
                        O0.K_2 textStyle = ((R4_2) composer2.l(S4_2.a)).l;
                        n4_2.b(string2, null, ((S.s0_2) composer2.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                    // Matches the composer2.T(1750796734) call above the empty-list check.
                    composer2.q(false);
                    // g4.l_2.S is called with 20, the row cap for this section. Case 3 uses 10 for
                    // the same call.
                    Iterable firstRentals = g4.l_2.S(list2, 20);
                    LocalDate localDate = (LocalDate) this.primary;
                    LocalDateTime localDateTime = (LocalDateTime) this.secondary;
                    Iterator it = firstRentals.iterator();
                    while (it.hasNext()) {
                        Rental rental = (Rental) it.next();
                        // The app data is read from the content state on every row, so each row
                        // sees the current value at the time it is drawn.
                        AppData appData = (AppData) ((V.Y_2) this.content).getValue();
                        composer2.T(-2097229285);
                        RentalStore viewModel = (RentalStore) this.subtitle;
                        // The cache key is viewModel, text, the state holder and the callback,
                        // combined with a non-short-circuit |. The rental is not part of the key,
                        // so every row gets the same two-argument action, and RentalItem supplies the
                        // rental when it calls it.
                        boolean changed = composer2.i(viewModel);
                        String text = (String) this.title;
                        changed = changed | composer2.g(text);
                        V.Y_2 stateHolder = (V.Y_2) this.state;
                        changed = changed | composer2.g(stateHolder);
                        s4.c_2 function1_2 = (s4.c_2) this.callback;
                        changed = changed | composer2.g(function1_2);
                        Object remembered = composer2.J();
                        // A new PersistAction is built only when an input changed or no stored
                        // value exists. Otherwise the object from composer2.J() is reused, which
                        // keeps the same action instance across passes.
                        if (changed || remembered == emptyValue) {
                            remembered = new PersistAction(function1_2, viewModel, text, stateHolder);
                            composer2.d0(remembered);
                        }
                        s4.e_2 function2_2 = (s4.e_2) remembered;
                        composer2.q(false);
                        // The constant 72 is passed as RentalItem's flag argument. Change it only
                        // together with RentalItem's own flag handling.
                        ScheduleScreens.RentalItem(appData, rental, localDate, localDateTime, function2_2, composer2, 72);
                    }
                }
                return unit;
            }
            // Case 2: a generate button and then four outlined-style buttons, all stretched by the
            // same fillMaxWidth element and each wired to its own cached action.
            case 2: {
                A.B_2 Sekcja = (A.B_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(1541645778);
                    H4.d_2 scope = (H4.d_2) this.primary;
                    // Only scope, context, viewModel, date and time take part in the comparison.
                    // statusState and reportState are captured when the action is built and are
                    // not compared.
                    boolean changed = composer2.i(scope);
                    Context context = (Context) this.secondary;
                    changed = changed | composer2.i(context) | composer2.i((RentalStore) this.title) | composer2.i((LocalDate) this.subtitle) | composer2.i((LocalDateTime) this.items);
                    LocalDate date = (LocalDate) this.subtitle;
                    LocalDateTime time = (LocalDateTime) this.items;
                    Object remembered = composer2.J();
                    V.Y_2 statusState = (V.Y_2) this.state;
                    if (changed || remembered == emptyValue) {
                        V.Y_2 reportState = (V.Y_2) this.content;
                        RentalStore viewModel = (RentalStore) this.title;
                        remembered = new OrdersContentLambdaAction(scope, context, viewModel, date, time, statusState, reportState);
                        composer2.d0(remembered);
                    }
                    s4.a_2 function0 = (s4.a_2) remembered;
                    composer2.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The generate button is drawn with l3_2.b; the other four use l3_2.h. All
                    // five pass the same two flag constants, 805306416 and 508.
                    l3_2.b(function0, fillMaxWidth, false, null, null, null, null, null, null, Icons.generateButtonContent, composer2, 805306416, 508);
                    composer2.T(1541661306);
                    // ExportAction is keyed on context and exportState. The fourth argument picks
                    // the variant: 1 here and 2 in the next block, with otherwise identical
                    // inputs.
                    boolean changed2 = composer2.i(context);
                    V.Y_2 exportState = (V.Y_2) this.callback;
                    changed2 = changed2 | composer2.g(exportState);
                    Object remembered2 = composer2.J();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new ExportAction(context, statusState, exportState, 1);
                        composer2.d0(remembered2);
                    }
                    s4.a_2 function02 = (s4.a_2) remembered2;
                    composer2.q(false);
                    l3_2.h(function02, fillMaxWidth, false, null, null, null, null, null, null, Icons.firstExportButtonContent, composer2, 805306416, 508);
                    composer2.T(1541671601);
                    // Same key as the previous export button. Only the variant argument, 2,
                    // differs, so both buttons share the context, status and export states.
                    boolean changed3 = composer2.i(context) | composer2.g(exportState);
                    Object remembered3 = composer2.J();
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new ExportAction(context, statusState, exportState, 2);
                        composer2.d0(remembered3);
                    }
                    s4.a_2 function03 = (s4.a_2) remembered3;
                    composer2.q(false);
                    l3_2.h(function03, fillMaxWidth, false, null, null, null, null, null, null, Icons.secondExportButtonContent, composer2, 805306416, 508);
                    composer2.T(1541681656);
                    // The time action also compares the time from items, so a new time rebuilds it
                    // while the export buttons keep their cached actions.
                    boolean changed4 = composer2.i(context) | composer2.g(exportState) | composer2.i((LocalDateTime) this.items);
                    LocalDateTime time2 = (LocalDateTime) this.items;
                    Object remembered4 = composer2.J();
                    if (changed4 || remembered4 == emptyValue) {
                        remembered4 = new UiActionTask(statusState, exportState, context, time2);
                        composer2.d0(remembered4);
                    }
                    s4.a_2 function04 = (s4.a_2) remembered4;
                    composer2.q(false);
                    l3_2.h(function04, fillMaxWidth, false, null, null, null, null, null, null, Icons.timeButtonContent, composer2, 805306416, 508);
                    composer2.T(1541691980);
                    // ClientActions gets variant 3 and, unlike the other buttons, no status state.
                    boolean changed5 = composer2.i(context) | composer2.g(exportState);
                    Object remembered5 = composer2.J();
                    if (changed5 || remembered5 == emptyValue) {
                        remembered5 = new ClientActions(context, exportState, 3);
                        composer2.d0(remembered5);
                    }
                    s4.a_2 function05 = (s4.a_2) remembered5;
                    composer2.q(false);
                    l3_2.h(function05, fillMaxWidth, false, null, null, null, null, null, null, Icons.clientButtonContent, composer2, 805306416, 508);
                }
                return unit;
            }
            // Case 3: up to 10 clickable rental rows. Each row holds a weighted column (title and
            // period) followed by a status badge, and a line after the rows reports how many are
            // hidden.
            case 3: {
                A.B_2 Sekcja = (A.B_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-1875246503);
                    List list3 = (List) this.items;
                    // The 10 passed here matches the size − 10 in the trailing text. For example,
                    // 13 rentals show 10 rows and a line formatted with 3.
                    Iterable firstRentals = g4.l_2.S(list3, 10);
                    LocalDateTime localDateTime2 = (LocalDateTime) this.subtitle;
                    Iterator it2 = firstRentals.iterator();
                    while (it2.hasNext()) {
                        Rental rental2 = (Rental) it2.next();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer2.T(572349075);
                        RentalStore viewModel = (RentalStore) this.primary;
                        // Unlike case 1, rental2 is in the key. Each row therefore builds its own
                        // ClickActionLambda bound to that rental, and a row's action is rebuilt
                        // when its rental changes.
                        boolean changed = composer2.i(viewModel);
                        String text = (String) this.title;
                        changed = changed | composer2.g(text);
                        V.Y_2 stateHolder = (V.Y_2) this.secondary;
                        changed = changed | composer2.g(stateHolder);
                        s4.c_2 function12 = (s4.c_2) this.callback;
                        changed = changed | composer2.g(function12) | composer2.i(rental2);
                        Object remembered = composer2.J();
                        if (changed || remembered == emptyValue) {
                            remembered = new ClickActionLambda(function12, rental2, viewModel, text, stateHolder, 1);
                            composer2.d0(remembered);
                        }
                        s4.a_2 function06 = (s4.a_2) remembered;
                        composer2.q(false);
                        // The click handler is attached to a full-width modifier, so the whole row
                        // responds, including the badge area.
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, function06, 7), 0.0f, 4, 1);
                        h0.f_2 verticalCenter = h0.b_2.v;
                        A.u0_2 rowMeasurePolicy = A.s0_2.b(A.m_2.a, verticalCenter, composer2, 48);
                        int rowKey = composer2.P;
                        V.i0_2 rowLocalMap = composer2.n();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer2, rowModifier);
                        F0.k.b.getClass();
                        F0.i_2 factory2 = F0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(composer2, rowMeasurePolicy, setMeasurePolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.T(composer2, rowLocalMap, setLocalMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), rowKey)) {
                            c1.q(rowKey, composer2, rowKey, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(composer2, rowMaterialized, setModifier);
                        // The weight of 1.0f with true lets the text column take the width left
                        // over after the status badge.
                        h0.o_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                        int columnKey = composer2.P;
                        V.i0_2 columnLocalMap = composer2.n();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer2, weight);
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.g0();
                        }
                        V.d_2.T(composer2, columnMeasurePolicy, setMeasurePolicy);
                        V.d_2.T(composer2, columnLocalMap, setLocalMap);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), columnKey)) {
                            c1.q(columnKey, composer2, columnKey, setCompositeKeyHash);
                        }
                        V.d_2.T(composer2, columnMaterialized, setModifier);
                        AppData appData2 = (AppData) ((V.Y_2) this.content).getValue();
                        // The title and the period use the context from state and the app data
                        // from content, which are the slots the case-3 constructor fills.
                        String rentalTitle = DisplayLabels.rentalTitle((Context) this.state, appData2, rental2);
                        V.Q0_2 localTypography = S4_2.a;
                        // Passes 2 and 1 in the slots that are 0 in the period text, along with a
                        // different flag constant; keep these in step if the title text changes.
                        n4_2.b(rentalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((R4_2) composer2.l(localTypography)).j, composer2, 0, 3120, 55294);
                        DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                        String period = Formats.formatPeriod(rental2);
                        O0.K_2 textStyle3 = ((R4_2) composer2.l(localTypography)).l;
                        n4_2.b(period, null, ((S.s0_2) composer2.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                        // The first q(true) closes the text column and the one after the badge
                        // closes the row, so the badge sits inside the row but outside the column.
                        composer2.q(true);
                        FormFields.RentalBadge(rental2, localDateTime2, composer2, 8);
                        composer2.q(true);
                    }
                    // Matches composer2.T(-1875246503). The "more" text is drawn after this,
                    // outside that block.
                    composer2.q(false);
                    // The count line appears only for more than 10 rentals. At exactly 10 nothing
                    // extra is shown.
                    if (list3.size() > 10) {
                        String moreText = app.rental.O.d(2131558700, new Object[]{list3.size() - 10}, composer2);
                        O0.K_2 textStyle4 = ((R4_2) composer2.l(S4_2.a)).l;
                        n4_2.b(moreText, null, ((S.s0_2) composer2.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    }
                }
                return unit;
            }
            // Default case, reached for switchIndex 4: shows the items of the rental held in
            // secondary, with an add button when it has none and a remove button per item for
            // reservations.
            default: {
                A.B_2 Sekcja = (A.B_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-1921166169);
                    V.P0_2 rentalState = (V.Y_2) this.secondary;
                    // An empty item list shows a message and an add button, and the item loop
                    // below then draws nothing.
                    if (((Rental) rentalState.getValue()).items.isEmpty()) {
                        String emptyText = app.rental.O.c(2131559024, composer2);
                        O0.K_2 textStyle5 = ((R4_2) composer2.l(S4_2.a)).l;
                        n4_2.b(emptyText, null, ((S.s0_2) composer2.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65530);
                        composer2.T(-1921159447);
                        // This action has no change check, so it is built once with the dialog
                        // state from subtitle and reused from composer2.J() on every later pass.
                        Object remembered = composer2.J();
                        if (remembered == emptyValue) {
                            V.Y_2 dialogState = (V.Y_2) this.subtitle;
                            remembered = new EmptyStateAction(2, dialogState);
                            composer2.d0(remembered);
                        }
                        s4.a_2 function07 = (s4.a_2) remembered;
                        composer2.q(false);
                        l3_2.b(function07, null, false, null, null, null, null, null, null, Images.addButtonContent, composer2, 805306374, 510);
                    }
                    composer2.q(false);
                    // Collect the first values of the pairs; matching items are shown in a different color
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) this.primary, 10);
                    ArrayList highlightedIds = new ArrayList<>(size);
                    Iterator pairs = ((Iterable) this.primary).iterator();
                    while (pairs.hasNext()) {
                        highlightedIds.add((String) ((f4.f_2) pairs.next()).l);
                    }
                    // Turning the ids into a set makes the membership test per item independent of
                    // how many pairs there are, and duplicate ids collapse into one entry.
                    Set highlighted = g4.l_2.X(highlightedIds);
                    List<RentalItem> list4 = (List<RentalItem>) ((Rental) rentalState.getValue()).items;
                    Iterator<RentalItem> it3 = list4.iterator();
                    while (it3.hasNext()) {
                        RentalItem rentalItem = it3.next();
                        // equipmentById can return null for an id that is missing from the current
                        // app data. Every later use of equipment allows for that case.
                        Equipment equipment = ((AppData) ((V.Y_2) this.items).getValue()).equipmentById(rentalItem.equipmentId);
                        h0.f_2 verticalCenter2 = h0.b_2.v;
                        A.u0_2 rowMeasurePolicy = A.s0_2.b(A.m_2.a, verticalCenter2, composer2, 48);
                        int rowKey = composer2.P;
                        V.i0_2 rowLocalMap = composer2.n();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer2, modifierCompanion);
                        F0.k.b.getClass();
                        F0.i_2 factory3 = F0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory3);
                        } else {
                            composer2.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(composer2, rowMeasurePolicy, setMeasurePolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.T(composer2, rowLocalMap, setLocalMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), rowKey)) {
                            c1.q(rowKey, composer2, rowKey, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(composer2, rowMaterialized, setModifier);
                        h0.o_2 weight2 = rowScope.a(modifierCompanion, 1.0f, true);
                        // z is true only when the equipment was found, and it is passed to the
                        // click modifier together with the cached item action.
                        boolean z = equipment != null;
                        composer2.T(-1809923015);
                        RentalStore viewModel = (RentalStore) this.state;
                        boolean changed = composer2.i(viewModel);
                        String text = (String) this.title;
                        // The key covers viewModel, text, the rental state, the callback and the
                        // item itself, so each item row keeps its own action.
                        changed = changed | composer2.g(text) | composer2.g(rentalState);
                        s4.c_2 function13 = (s4.c_2) this.callback;
                        changed = changed | composer2.g(function13) | composer2.g(rentalItem);
                        Object remembered = composer2.J();
                        if (changed || remembered == emptyValue) {
                            remembered = new ItemClickAction(function13, rentalItem, viewModel, text, rentalState, 6);
                            composer2.d0(remembered);
                        }
                        s4.a_2 function08 = (s4.a_2) remembered;
                        composer2.q(false);
                        h0.o_2 clickable = androidx.compose.foundation.a_2.d(weight2, z, null, function08, 6);
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                        int columnKey = composer2.P;
                        V.i0_2 columnLocalMap = composer2.n();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer2, clickable);
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(factory3);
                        } else {
                            composer2.g0();
                        }
                        V.d_2.T(composer2, columnMeasurePolicy, setMeasurePolicy);
                        V.d_2.T(composer2, columnLocalMap, setLocalMap);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), columnKey)) {
                            c1.q(columnKey, composer2, columnKey, setCompositeKeyHash);
                        }
                        V.d_2.T(composer2, columnMaterialized, setModifier);
                        // The name is resolved from the context in content even when equipment is
                        // null, so DisplayLabels.titleOf decides what to show for an unknown
                        // item.
                        String equipmentName = DisplayLabels.titleOf((Context) this.content, equipment);
                        V.Q0_2 localTypography = S4_2.a;
                        O0.K_2 textStyle7 = ((R4_2) composer2.l(localTypography)).j;
                        long nameColor;
                        // The name takes colour w when the item's equipment id is among the first
                        // values of the pairs, and colour q otherwise.
                        if (highlighted.contains(rentalItem.equipmentId)) {
                            composer2.T(649489176);
                            nameColor = ((S.s0_2) composer2.l(S.u0_2.a)).w;
                        } else {
                            composer2.T(649490364);
                            nameColor = ((S.s0_2) composer2.l(S.u0_2.a)).q;
                        }
                        composer2.q(false);
                        n4_2.b(equipmentName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle7, composer2, 0, 3120, 55290);
                        String description;
                        // The description is dropped when there is no equipment, when it is null,
                        // or when StringsKt.isBlank reports true for it.
                        if (equipment == null || (description = equipment.description) == null || kotlin.text.StringsKt.isBlank(description)) {
                            description = null;
                        }
                        composer2.T(649493336);
                        String priceText;
                        // A missing equipment counts as price 0.0, so the price text appears only
                        // for found equipment with a strictly positive price. A price of 0 gives
                        // no price text.
                        if ((equipment != null ? equipment.price : 0.0d) > 0.0d) {
                            DateTimeFormatter dateTimeFormatter2 = Formats.dateFormatter;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(equipment);
                            priceText = app.rental.O.d(2131558729, new Object[]{Formats.formatAmount(equipment.price)}, composer2);
                        } else {
                            priceText = null;
                        }
                        composer2.q(false);
                        // The description and price text, either of which may be null, go through
                        // g4.k.x and are joined with " · ". With both present, the line reads as
                        // description · price.
                        String details = g4.l_2.J(g4.k.x(new String[]{description, priceText}), " \u00b7 ", null, null, null, 62);
                        O0.K_2 textStyle25 = ((R4_2) composer2.l(localTypography)).l;
                        n4_2.b(details, null, ((S.s0_2) composer2.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle25, composer2, 0, 0, 65530);
                        composer2.q(true);
                        DateTimeFormatter dateTimeFormatter3 = Formats.dateFormatter;
                        // The item's value is formatted separately and drawn after the text
                        // column, at the right end of the row.
                        String valueText = Formats.formatMoney(rentalItem.price);
                        O0.K_2 textStyle8 = ((R4_2) composer2.l(localTypography)).k;
                        n4_2.b(valueText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer2, 196608, 0, 65502);
                        composer2.T(-1809896004);
                        // Only rentals with status REZERWACJA get a per-item remove button. Its action
                        // is keyed on the rental state, viewModel and the item.
                        if (((Rental) rentalState.getValue()).status == app.ui.RentalStatus.REZERWACJA) {
                            composer2.T(-1809894576);
                            boolean changed2 = composer2.g(rentalState) | composer2.i(viewModel) | composer2.g(rentalItem);
                            Object remembered2 = composer2.J();
                            if (changed2 || remembered2 == emptyValue) {
                                remembered2 = new ReserveAction(rentalState, rentalItem, viewModel, 7);
                                composer2.d0(remembered2);
                            }
                            s4.a_2 function09 = (s4.a_2) remembered2;
                            composer2.q(false);
                            l3_2.g(function09, null, false, null, null, Images.removeButtonContent, composer2, 196608, 30);
                        }
                        // The q(false) matches composer2.T(-1809896004) around the reservation
                        // check, and the q(true) closes this item's row node.
                        composer2.q(false);
                        composer2.q(true);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Case 4: pairs→primary, rentalState→secondary, dialogState→subtitle, appDataState→items,
     * viewModel→state, text→title, callback→callback, context→content.
     */
    public OrdersContentLambda(List pairs, V.Y_2 rentalState, V.Y_2 dialogState, V.Y_2 appDataState, RentalStore viewModel, String text, s4.c_2 callback, Context context) {
        this.switchIndex = 4;
        this.primary = pairs;
        this.secondary = rentalState;
        this.subtitle = dialogState;
        this.items = appDataState;
        this.state = viewModel;
        this.title = text;
        this.callback = callback;
        this.content = context;
    }

    /**
     * Case 3: rentals→items, viewModel→primary, text→title, stateHolder→secondary,
     * callback→callback, now→subtitle, context→state, appDataState→content.
     */
    public OrdersContentLambda(List rentals, RentalStore viewModel, String text, V.Y_2 stateHolder, s4.c_2 callback, LocalDateTime now, Context context, V.Y_2 appDataState) {
        this.switchIndex = 3;
        this.items = rentals;
        this.primary = viewModel;
        this.title = text;
        this.secondary = stateHolder;
        this.callback = callback;
        this.subtitle = now;
        this.state = context;
        this.content = appDataState;
    }

    /**
     * Case 1: rentals→items, date→primary, time→secondary, viewModel→subtitle, text→title,
     * stateHolder→state, callback→callback, appDataState→content.
     */
    public OrdersContentLambda(List rentals, LocalDate date, LocalDateTime time, RentalStore viewModel, String text, V.Y_2 stateHolder, s4.c_2 callback, V.Y_2 appDataState) {
        this.switchIndex = 1;
        this.items = rentals;
        this.primary = date;
        this.secondary = time;
        this.subtitle = viewModel;
        this.title = text;
        this.state = stateHolder;
        this.callback = callback;
        this.content = appDataState;
    }

    /**
     * Case 0: navigationAction→primary, titleContent→secondary, title→title, list→items,
     * status→subtitle, callback→callback, snackbarHostState→state, detailContent→content.
     */
    public OrdersContentLambda(s4.e_2 navigationAction, s4.f_2 titleContent, String title, List list, String status, s4.c_2 callback, T3_2 snackbarHostState, d0.a_2 detailContent) {
        this.switchIndex = 0;
        this.primary = navigationAction;
        this.secondary = titleContent;
        this.title = title;
        this.items = list;
        this.subtitle = status;
        this.callback = callback;
        this.state = snackbarHostState;
        this.content = detailContent;
    }
}
