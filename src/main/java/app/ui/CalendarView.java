/*
 * Draws a week-long equipment reservation calendar with Jetpack Compose. renderWeekView computes
 * the Monday-to-Sunday dates around dzien and drops items whose condition is WYCOFANY. It groups
 * the remaining items by category label, with a dash for categories that StringsKt.isBlank flags, and
 * applies an optional category filter kept in a state object local to the composition. It draws a
 * header with previous, next and today controls, a chip row when several labels exist, and a
 * content area that receives the days, items and groups. renderDayStrip, renderReservationRow and
 * renderDayCounts draw the header cells, one item's row and the per-day free counts.
 * resolveItemColors picks span colors from rental status, and each render method ends by storing a
 * lambda that captures all of its arguments.
 */
package app.ui;

import S.I3_2;
import S.J3;
import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DayClickLambda;
import app.messaging.CallbackLambda;
import app.messaging.ComposeLambda;
import app.messaging.ListItemLambda;
import app.messaging.StateResetAction;
import app.rental.ReservationSchedule;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.rental.N4_2;
import app.rental.a4_2;

/**
 * Static holder for the calendar composables and the two shared cell sizes; it keeps no instance
 * state.
 */
public abstract class CalendarView {

    /**
     * Width of one day column and also of the leading label column. The render methods take a
     * parameter with the same name for day cells, but they size the label column and header spacer
     * explicitly with CalendarView.cellWidth, so the two widths can differ.
     */
    public static final float cellWidth = 92.0f;
    /**
     * Fixed height of every item row in renderReservationRow, covering the title, subtitle and
     * span overlays.
     */
    public static final float cellHeight = 40.0f;

    /**
     * Top-level week screen. m supplies the data state, dzien picks the displayed week, selected
     * is the focused date, and teraz is the reference time passed on for overdue checks. onDzien
     * receives navigation requests, and onWyp and onNowe are passed on to the content area. i
     * carries the caller's per-argument change bits.
     */
    public static final void renderWeekView(Item m, LocalDate selected, LocalDateTime teraz, LocalDate dzien, s4.c_2 onDzien, s4.c_2 onWyp, s4.e_2 onNowe, V.q_2 composer, int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teraz, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzien, "dzien");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDzien, "onDzien");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWyp, "onWyp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowe, "onNowe");
        composer.V(-306497863);
        // bit flags recording which arguments changed since the last composition
        if ((i & 6) == 0) {
            // Each argument has its own bit slot, starting at 2/4 for m and moving up by a factor
            // of eight per argument. 16/32 is selected, 128/256 teraz, 1024/2048 dzien, 8192/16384
            // onDzien, 65536/131072 onWyp and 524288/1048576 onNowe. A slot already set in i is
            // kept as passed instead of being recomputed.
            i2 = i | (((i & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(teraz) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(dzien) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onDzien) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.i(onWyp) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.i(onNowe) ? 1048576 : 524288;
        }
        // The mask 599187 covers bit 1 plus the low value of all seven slots. The body is skipped,
        // with composer.O() called instead, only when the masked bits equal exactly 599186 (every
        // slot at its low value and bit 1 clear) and composer.A() is true. Any high slot value or
        // a set bit 1 forces the full body.
        if ((599187 & i2) != 599186 || !composer.A()) {
            // appData wraps m.data; its value is read below as AppData for the item list and is
            // also handed to the content area.
            V.Y_2 appData = V.d_2.u(m.data, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-302803544);
            Object cached = composer.J();
            V.S_2 empty = V.m_2.a;
            // The object is created only when the stored slot holds the empty marker, with null as
            // its first value. After that the same instance is reused on every pass, so the chosen
            // category filter survives redraws.
            if (cached == empty) {
                cached = V.d_2.L(null, V.S_2.q);
                composer.d0(cached);
            }
            // Category filter shared by the list filter, the chips and their handlers. Null means
            // no filter, and a string must equal one of the dash-normalised labels.
            V.Y_2 mutableState = (V.Y_2) cached;
            composer.q(false);
            // Steps back to the Monday of dzien's week. A Thursday (value 4) moves back 3 days, a
            // Sunday (value 7) back 6, and a Monday stays put.
            LocalDate weekStart = dzien.minusDays(dzien.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(weekStart, "minusDays(...)");
            // Offsets 0 through 6 from weekStart fill days, so the header, strip and rows all work
            // on seven consecutive dates.
            y4.b_2 range = new y4.d_2(0, 6, 1);
            ArrayList days = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            y4.c_2 iterator = range.iterator();
            while (iterator.n) {
                days.add(weekStart.plusDays(iterator.a()));
            }
            // Every item whose condition is not WYCOFANY goes into sprz, preserving the original
            // order. Every other list on this screen is derived from sprz.
            ArrayList filtered = ((AppData) appData.getValue()).availableEquipment();
            ArrayList sprz = new ArrayList();
            for (Object obj : filtered) {
                Equipment it = (Equipment) obj;
                EquipmentCondition equipmentCondition = it.condition;
                EquipmentCondition equipmentCondition2 = EquipmentCondition.WYCOFANY;
                boolean z = false;
                if (equipmentCondition != equipmentCondition2) {
                    z = true;
                }
                if (z) {
                    sprz.add(obj);
                }
            }
            ArrayList labelList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sprz, 10));
            Iterator iterator2 = sprz.iterator();
            while (iterator2.hasNext()) {
                // Labels use the same dash rule as the filter and grouping below. All three places
                // must agree, or a chip would match no items.
                String category = ((Equipment) iterator2.next()).category;
                String label = "—";
                if (!kotlin.text.StringsKt.isBlank(category)) {
                    label = category;
                }
                labelList.add(label);
            }
            List unique = g4.l_2.B(labelList);
            SortComparator comparator = new SortComparator(6);
            // Sorted chip labels. Their order comes from SortComparator(6), while the groups below
            // use SortComparator(5).
            List sorted = g4.l_2.R(unique, comparator);
            // With no filter every item in sprz is kept. Otherwise an item is kept only when its
            // normalised category equals the state string exactly, so a stored label with
            // different case or spacing keeps nothing.
            ArrayList przFiltered = new ArrayList();
            for (Object obj2 : sprz) {
                Equipment it2 = (Equipment) obj2;
                boolean matches = true;
                if (mutableState.getValue() != null) {
                    String str = it2.category;
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = "—";
                    }
                    if (!str.equals((String) mutableState.getValue())) {
                        matches = false;
                    }
                }
                if (matches) {
                    przFiltered.add(obj2);
                }
            }
            // Groups the filtered items by normalised category. Insertion order of the lists
            // follows sprz, and the first item for a label creates its list.
            LinkedHashMap grupy = new LinkedHashMap();
            for (Object obj3 : przFiltered) {
                Equipment it3 = (Equipment) obj3;
                String str2 = it3.category;
                if (kotlin.text.StringsKt.isBlank(str2)) {
                    str2 = "—";
                }
                Object listOrNull = grupy.get(str2);
                if (listOrNull == null) {
                    listOrNull = new ArrayList();
                    grupy.put(str2, listOrNull);
                }
                ((List) listOrNull).add(obj3);
            }
            SortComparator comparator2 = new SortComparator(5);
            // The groups are re-keyed into a TreeMap ordered by SortComparator(5). Labels that
            // this comparator treats as equal would share one entry after putAll.
            TreeMap map = new TreeMap(comparator2);
            map.putAll(grupy);
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            // Every layout below follows the same sequence. It reads the key and locals, builds
            // the modifier, then calls either composer.m(nodeFactory) or composer.g0() depending
            // on composer.O. The policy, locals and modifier are then applied in that order, and
            // the key block runs when composer.O is set or the stored value differs from the key.
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, columnPolicy, F0.j_2.f);
            V.d_2.T(composer, columnLocals, F0.j_2.e);
            F0.h composeNodeBlock = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                com.google.android.gms.internal.ads.c1.q(columnKey, composer, columnKey, composeNodeBlock);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            float f2 = (float) 8;
            h0.o_2 paddingHelper = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f2, 4);
            h0.f_2 centerVertically = h0.b_2.v;
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, paddingHelper);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, rowPolicy, F0.j_2.f);
            V.d_2.T(composer, rowLocals, F0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                com.google.android.gms.internal.ads.c1.q(rowKey, composer, rowKey, composeNodeBlock);
            }
            V.d_2.T(composer, rowModifier, setModifier);
            A.w0_2 weightedChildLayout = A.w0_2.a;
            composer.T(1886941274);
            // The masked slot 57344 (8192 | 16384 | 32768) equals 16384 when onDzien's slot holds
            // its high value. That condition, a changed weekStart, or an empty slot causes a new
            // WeekNavigation to be built.
            boolean changed = composer.i(weekStart) | ((i2 & 57344) == 16384);
            Object cached2 = composer.J();
            if (changed || cached2 == empty) {
                // The third argument picks the variant: 0 for the previous icon, 1 for next, and 2
                // (built with selected instead of weekStart) for today.
                cached2 = new WeekNavigation(onDzien, weekStart, 0);
                composer.d0(cached2);
            }
            s4.a_2 onClick = (s4.a_2) cached2;
            composer.q(false);
            l3_2.g(onClick, null, false, null, null, IconSet.previous, composer, 196608, 30);
            DateTimeFormatter dateTimeFormatter = Formats.formatter;
            Object dateFrom = g4.l_2.E(days);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateFrom, "first(...)");
            // The title joins the first day through formatDayMonth and the last day through
            // formatDate with an en dash. It is built from days rather than weekStart, so it
            // always matches the drawn columns.
            String fromLabel = Formats.formatDayMonth((LocalDate) dateFrom);
            Object dateTo = g4.l_2.K(days);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateTo, "last(...)");
            String dateLabel = L1.a_2.e(fromLabel, " – ", Formats.formatDate((LocalDate) dateTo));
            h0.o_2 weighted = weightedChildLayout.a(modifierCompanion, 1.0f, true);
            O0.K_2 titleStyle = ((R4_2) composer.l(S4_2.a)).h;
            n4_2.b(dateLabel, weighted, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            composer.T(1886951001);
            boolean changed2 = composer.i(weekStart) | ((i2 & 57344) == 16384);
            Object cached3 = composer.J();
            if (changed2 || cached3 == empty) {
                cached3 = new WeekNavigation(onDzien, weekStart, 1);
                composer.d0(cached3);
            }
            s4.a_2 onClick2 = (s4.a_2) cached3;
            composer.q(false);
            l3_2.g(onClick2, null, false, null, null, IconSet.next, composer, 196608, 30);
            composer.T(1886954739);
            // The today button appears only when selected is not one of the seven shown dates. For
            // example, it shows while the user views an earlier week and is absent when selected
            // lies inside the week.
            if (!days.contains(selected)) {
                composer.T(1886955597);
                boolean changed3 = ((i2 & 57344) == 16384) | composer.i(selected);
                Object cached4 = composer.J();
                if (changed3 || cached4 == empty) {
                    cached4 = new WeekNavigation(onDzien, selected, 2);
                    composer.d0(cached4);
                }
                s4.a_2 onClick3 = (s4.a_2) cached4;
                composer.q(false);
                l3_2.k(onClick3, null, false, null, null, null, null, null, null, IconSet.today, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.T(2139600102);
            // The chip row is drawn only for two or more labels. A single category or an empty
            // item list shows no chips, and the filter state then keeps whatever value it had.
            if (sorted.size() > 1) {
                h0.o_2 chipsPadding = androidx.compose.foundation.layout.a_2.k(N4_2.b(N4_2.c(composer)), 16, 0.0f, 2);
                A.u0_2 chipsPolicy = A.s0_2.b(A.m_2.g((float) 8), h0.b_2.u, composer, 6);
                int chipsKey = composer.P;
                V.i0_2 chipsLocals = composer.n();
                h0.o_2 chipsModifier = h0.a_2.d(composer, chipsPadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, chipsPolicy, F0.j_2.f);
                V.d_2.T(composer, chipsLocals, F0.j_2.e);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(chipsKey))) {
                    com.google.android.gms.internal.ads.c1.q(chipsKey, composer, chipsKey, composeNodeBlock);
                }
                V.d_2.T(composer, chipsModifier, setModifier);
                // The all chip is checked exactly when no filter is set.
                boolean wszystkie = mutableState.getValue() == null;
                composer.T(1886964330);
                Object cached5 = composer.J();
                // The reset handler is built only once, when the slot is empty. It captures the
                // stable state object and so needs no change key.
                if (cached5 == empty) {
                    cached5 = new StateResetAction(23, mutableState);
                    composer.d0(cached5);
                }
                s4.a_2 onCheckedChange = (s4.a_2) cached5;
                composer.q(false);
                S.j0_2.c(wszystkie, onCheckedChange, IconSet.all, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                composer.T(1886967355);
                for (String przedmiot : (List<String>) sorted) {
                    // A label chip is checked when the filter string equals this label. The
                    // TextSetAction for it is rebuilt only when the label string changes.
                    boolean z2 = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), przedmiot);
                    composer.T(-857927042);
                    boolean changed4 = composer.g(przedmiot);
                    Object cached6 = composer.J();
                    if (changed4 || cached6 == empty) {
                        cached6 = new TextSetAction(przedmiot, mutableState, 0);
                        composer.d0(cached6);
                    }
                    s4.a_2 onCheckedChange2 = (s4.a_2) cached6;
                    composer.q(false);
                    S.j0_2.c(z2, onCheckedChange2, d0.f_2.b(-645463161, new ListItemLambda(przedmiot, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The content area receives sprz, i.e. all non-retired items, together with map, which
            // holds only the filtered groups. It also gets the days, selected, the Context, the
            // appData state, teraz and the two pass-through callbacks.
            A.e_2.a(androidx.compose.foundation.layout.a_2.k(A.B_2.b(androidx.compose.foundation.layout.c_2.a), 12, 0.0f, 2), null, false, d0.f_2.b(548121965, new WeekContentLambda(context, days, selected, sprz, map, appData, teraz, onWyp, onNowe), composer), composer, 3072);
            composer.q(true);
        } else {
            composer.O();
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // A ScreenContentLambda capturing every argument and the original i is stored on the
            // scope when composer.t() returns one. A skipped pass still reaches this point.
            scope.d = new ScreenContentLambda(m, selected, teraz, dzien, onDzien, onWyp, onNowe, i);
        }
    }

    /**
     * Legend with four entries. Each pairs a string resource id with a sample Rental that has no
     * ids, one of the statuses REZERWACJA, WYDANE (twice, with different periods) or ZWROCONE, and
     * fixed dates. The list and the current time are passed to ComposeLambda.
     */
    public static final void renderLegend(int i, V.q_2 composer) {
        composer.V(783966772);
        // Any nonzero i forces the body. With i equal to 0 the body is skipped only when
        // composer.A() is true.
        if (i != 0 || !composer.A()) {
            LocalDateTime now = DateUtils.defaultDateTime();
            List items = g4.m_2.f(new f4.f_2(Integer.valueOf(2131558960), new Rental(null, null, "2000-01-01", 0, "2000-01-02", 0, RentalStatus.REZERWACJA, 1073741487)), new f4.f_2(Integer.valueOf(2131558961), new Rental(null, null, "2000-01-01", 0, "2000-01-02", 0, RentalStatus.WYDANE, 1073741487)), new f4.f_2(Integer.valueOf(2131558943), new Rental(null, null, "1999-12-30", 0, "1999-12-31", 0, RentalStatus.WYDANE, 1073741487)), new f4.f_2(Integer.valueOf(2131558962), new Rental(null, null, "1999-12-30", 0, "1999-12-31", 0, RentalStatus.ZWROCONE, 1073741487)));
            A.Q.a(androidx.compose.foundation.layout.a_2.m(h0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), A.m_2.g((float) 14), A.m_2.g((float) 6), 0, 0, null, d0.f_2.b(-764950375, new ComposeLambda(items, 4, now), composer), composer, 1573302, 56);
        } else {
            composer.O();
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(i);
        }
    }

    /**
     * Header row of the seven columns. Each day cell shows a weekday name and a day-of-month
     * number, and the selected date gets its own background, colors and font weight.
     */
    public static final void renderDayStrip(final Context context, final ArrayList days, final LocalDate selected, final float cellWidth, V.q_2 composer, final int i) {
        int i2;
        composer.V(2078646595);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(context) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(days) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.d(cellWidth) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 1 and the four slots 2, 16, 128 and 1024. Skipping happens only
        // for the exact value 1170 with composer.A() true.
        if ((i2 & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 stripPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4, 1);
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, stripPadding);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, rowPolicy, F0.j_2.f);
            V.d_2.T(composer, rowLocals, F0.j_2.e);
            F0.h composeNodeBlock = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                com.google.android.gms.internal.ads.c1.q(rowKey, composer, rowKey, composeNodeBlock);
            }
            V.d_2.T(composer, rowModifier, F0.j_2.d);
            // A leading spacer as wide as CalendarView.cellWidth keeps the day headers aligned
            // with the item label column in renderReservationRow and the header text in
            // renderDayCounts.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, CalendarView.cellWidth));
            composer.T(600501439);
            Iterator it = days.iterator();
            while (it.hasNext()) {
                LocalDate day = (LocalDate) it.next();
                // Dates are compared with equality, so a null selected highlights no cell.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(day, selected);
                h0.o_2 clipped = a4_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, cellWidth), ((I3_2) composer.l(J3.a)).b);
                composer.T(600505646);
                // The selected cell takes color c from the scheme obtained through l3_2.m. Every
                // other cell uses the fixed color o0.t_2.f.
                long background = isSelected ? l3_2.m(composer).c : o0.t_2.f;
                composer.q(false);
                h0.o_2 cellPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped, background, o0.J_2.a), 0.0f, 2, 1);
                A.A_2 cellPolicy = A.y_2.a(A.m_2.c, h0.b_2.y, composer, 48);
                int cellKey = composer.P;
                V.i0_2 cellLocals = composer.n();
                h0.o_2 cellModifier = h0.a_2.d(composer, cellPadding);
                F0.k.b.getClass();
                F0.i_2 cellNodeFactory = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(cellNodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, cellPolicy, F0.j_2.f);
                V.d_2.T(composer, cellLocals, F0.j_2.e);
                F0.h composeNodeBlock2 = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(cellKey))) {
                    com.google.android.gms.internal.ads.c1.q(cellKey, composer, cellKey, composeNodeBlock2);
                }
                V.d_2.T(composer, cellModifier, F0.j_2.d);
                // The weekday name comes from DisplayLabels.weekdayName with the given Context, and
                // both texts are passed 1 in the same argument position.
                String dayName = DisplayLabels.weekdayName(context, day);
                O0.K_2 dayNameStyle = l3_2.n(composer).o;
                long j2;
                if (isSelected) {
                    composer.T(-1427642928);
                    j2 = l3_2.m(composer).d;
                } else {
                    composer.T(-1427641330);
                    j2 = l3_2.m(composer).s;
                }
                composer.q(false);
                n4_2.b(dayName, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dayNameStyle, composer, 0, 3072, 57338);
                String valueOf = String.valueOf(day.getDayOfMonth());
                O0.K_2 dayNumberStyle = l3_2.n(composer).m;
                // Selection switches the font weight constant between T0.k.q and T0.k.n, as well
                // as the text colors (d, versus s or q).
                T0.k fontWeight = isSelected ? T0.k.q : T0.k.n;
                long j3;
                if (isSelected) {
                    composer.T(-1427633552);
                    j3 = l3_2.m(composer).d;
                } else {
                    composer.T(-1427631961);
                    j3 = l3_2.m(composer).q;
                }
                composer.q(false);
                n4_2.b(valueOf, null, j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, dayNumberStyle, composer, 0, 3072, 57306);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // Stores a DateScaleInvoker with the same four values and i.
            scope.d = new DateScaleInvoker(context, days, selected, cellWidth, i);
        }
    }

    /**
     * One item's row: a label column, then a box with one cell per date and the item's rental
     * spans drawn over the cells. onReser receives span clicks, and onDzien receives clicks on
     * free cells.
     */
    public static final void renderReservationRow(final AppData appData, final Equipment equipment, final ArrayList days, final LocalDate selected, final LocalDateTime teraz, final float cellWidth, final s4.c_2 onReser, final s4.e_2 onDzien, V.q_2 composer, final int i) {
        int i2;
        composer.V(1501181640);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(appData) : composer.i(appData)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.g(equipment) : composer.i(equipment)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(days) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(selected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(teraz) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.d(cellWidth) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.i(onReser) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.i(onDzien) ? 8388608 : 4194304;
        }
        // 4793491 is bit 1 plus the low value of all eight slots, from 2 up to 4194304. The body
        // is skipped only on an exact 4793490 with composer.A() true.
        if ((i2 & 4793491) != 4793490 || !composer.A()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // ReminderUtils.findOverlaps receives the first date, the number of days (7 here) and
            // teraz, and returns Warehouse entries with startIndex and endIndex column positions.
            // Cancelled (ANULOWANE) rentals are then removed, so they neither block cells nor draw
            // spans.
            Iterable rezRange = ReminderUtils.findOverlaps(appData, equipment, (LocalDate) g4.l_2.E(days), days.size(), teraz);
            ArrayList rezRange2 = new ArrayList();
            for (Object obj : rezRange) {
                if (((Warehouse) obj).rental.status != RentalStatus.ANULOWANE) {
                    rezRange2.add(obj);
                }
            }
            // An item in SERWIS shows a string resource as its subtitle in scheme color w. All its
            // cells use color r and none of them is clickable, whatever the reservations.
            boolean serv = equipment.condition == EquipmentCondition.SERWIS;
            V.Q0_2 localColorScheme = S.u0_2.a;
            long dividerColor = ((S.s0_2) composer.l(localColorScheme)).B;
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, cellHeight);
            A.d_2 arrangeStart = A.m_2.a;
            A.u0_2 rowPolicy = A.s0_2.b(arrangeStart, h0.b_2.v, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, rowHeight);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, rowPolicy, F0.j_2.f);
            V.d_2.T(composer, rowLocals, F0.j_2.e);
            F0.h composeNodeBlock = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                com.google.android.gms.internal.ads.c1.q(rowKey, composer, rowKey, composeNodeBlock);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, rowModifier, setModifier);
            // The label column has the fixed CalendarView.cellWidth width and some end padding,
            // matching the leading spacer of renderDayStrip.
            h0.o_2 labelPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(modifierCompanion, CalendarView.cellWidth), 0.0f, 0.0f, 6, 0.0f, 11);
            A.A_2 labelPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int labelKey = composer.P;
            V.i0_2 labelLocals = composer.n();
            h0.o_2 labelModifier = h0.a_2.d(composer, labelPadding);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, labelPolicy, F0.j_2.f);
            V.d_2.T(composer, labelLocals, F0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(labelKey))) {
                com.google.android.gms.internal.ads.c1.q(labelKey, composer, labelKey, composeNodeBlock);
            }
            V.d_2.T(composer, labelModifier, setModifier);
            String displayName = equipment.displayName;
            boolean noDisplayName = kotlin.text.StringsKt.isBlank(displayName);
            String name = equipment.name;
            // The title falls back to name when StringsKt.isBlank holds for displayName. Outside service
            // the subtitle is also name, so such an item shows its name twice.
            String title = noDisplayName ? name : displayName;
            V.Q0_2 localTypography = S4_2.a;
            O0.K_2 titleStyle = ((R4_2) composer.l(localTypography)).m;
            n4_2.b(title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            composer.T(-1629772201);
            String subtitle = serv ? app.rental.O.c(2131558939, composer) : name;
            composer.q(false);
            O0.K_2 subtitleStyle = ((R4_2) composer.l(localTypography)).o;
            long subtitleColor;
            if (serv) {
                composer.T(-1629765343);
                subtitleColor = ((S.s0_2) composer.l(localColorScheme)).w;
            } else {
                composer.T(-1629764148);
                subtitleColor = ((S.s0_2) composer.l(localColorScheme)).s;
            }
            composer.q(false);
            n4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.q(true);
            // The value 7 serves twice: as the number of columns in the cell area (cellWidth * 7)
            // and as vertical padding of every span box. The area width therefore stays at seven
            // columns even if days has another size.
            float spanPadding = 7;
            h0.o_2 daysArea = androidx.compose.foundation.layout.c_2.o(modifierCompanion, cellWidth * spanPadding).h(androidx.compose.foundation.layout.c_2.b);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, daysArea);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, boxPolicy, F0.j_2.f);
            V.d_2.T(composer, boxLocals, F0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKey))) {
                com.google.android.gms.internal.ads.c1.q(boxKey, composer, boxKey, composeNodeBlock);
            }
            V.d_2.T(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.u0_2 cellsPolicy = A.s0_2.b(arrangeStart, h0.b_2.u, composer, 0);
            int cellsKey = composer.P;
            V.i0_2 cellsLocals = composer.n();
            h0.o_2 cellsModifier = h0.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, cellsPolicy, F0.j_2.f);
            V.d_2.T(composer, cellsLocals, F0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(cellsKey))) {
                com.google.android.gms.internal.ads.c1.q(cellsKey, composer, cellsKey, composeNodeBlock);
            }
            V.d_2.T(composer, cellsModifier, setModifier);
            composer.T(769194849);
            V.S_2 empty = V.m_2.a;
            e3.i_2 rectangle = o0.J_2.a;
            Iterator dayIterator = days.iterator();
            int index = 0;
            while (dayIterator.hasNext()) {
                Object next = dayIterator.next();
                int nextIndex = index + 1;
                // index can only be negative after an int overflow. In that case g4.m_2.k() runs
                // and a null throw ends the method.
                if (index < 0) {
                    g4.m_2.k();
                    throw null;
                }
                LocalDate day = (LocalDate) next;
                // a day is taken when some rental span covers its column
                boolean reserved = false;
                for (Object spanObj : rezRange2) {
                    Warehouse span = (Warehouse) spanObj;
                    // Both ends are inclusive. A span with startIndex 2 and endIndex 4 marks
                    // columns 2, 3 and 4.
                    if (index <= span.endIndex && span.startIndex <= index) {
                        reserved = true;
                        break;
                    }
                }
                h0.o_2 cellShape = a4_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifierCompanion, cellWidth).h(androidx.compose.foundation.layout.c_2.b), 1), ((I3_2) composer.l(J3.a)).a);
                long cellColor;
                // Cell color precedence: service color r first, then selected color c at alpha
                // 0.35, and otherwise p. Because the branch tests for not selected, the selected
                // color is the final else case.
                if (serv) {
                    composer.T(-2089865208);
                    cellColor = ((S.s0_2) composer.l(S.u0_2.a)).r;
                    composer.q(false);
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(day, selected)) {
                    composer.T(-2089860287);
                    cellColor = ((S.s0_2) composer.l(S.u0_2.a)).p;
                    composer.q(false);
                } else {
                    composer.T(-2089862868);
                    cellColor = o0.t_2.b(0.35f, ((S.s0_2) composer.l(S.u0_2.a)).c);
                    composer.q(false);
                }
                h0.o_2 cellBackground = androidx.compose.foundation.a_2.a(cellShape, cellColor, rectangle);
                // A cell accepts clicks only when it is free, the item is not in service, and the
                // date is on or after selected. With Wednesday selected, free Monday and Tuesday
                // cells stay inert.
                boolean clickable = !reserved && !serv && day.compareTo(selected) >= 0;
                composer.T(-2089857394);
                // Rebuild conditions, each with its own mask. The onDzien slot 29360128 must equal
                // 8388608. The equipment slot 112 must equal 32, or bit 64 must be set and
                // composer.i(equipment) hold. Any change of day also counts.
                boolean changed = (i2 & 29360128) == 8388608 | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.i(equipment)) | composer.i(day);
                Object cached = composer.J();
                if (changed || cached == empty) {
                    cached = new DayClickLambda(onDzien, equipment, day, 3);
                    composer.d0(cached);
                }
                s4.a_2 onDayClick = (s4.a_2) cached;
                composer.q(false);
                A.r_2.a(androidx.compose.foundation.a_2.d(cellBackground, clickable, null, onDayClick, 6), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The divider is added inside the box after all cells and before the spans, using the
            // scheme color read at entry.
            l3_2.f(boxScope.a(h0.b_2.r), 0.0f, dividerColor, composer, 0, 2);
            composer.T(-1629733801);
            Iterator it2 = rezRange2.iterator();
            while (it2.hasNext()) {
                Warehouse warehouse = (Warehouse) it2.next();
                f4.f_2 colors = resolveItemColors(warehouse.rental, teraz, composer);
                long background = ((o0.t_2) colors.l).a;
                long content = ((o0.t_2) colors.m).a;
                int endIndex = warehouse.endIndex;
                int startIndex = warehouse.startIndex;
                float inset = 4;
                // A span's width is its column count times cellWidth minus 4, and its start is
                // startIndex * cellWidth + 2. For cellWidth 92, startIndex 1 and endIndex 3, the
                // span runs from x = 94 with width 272 and ends at 366, leaving a 2-unit gap on
                // both sides.
                float w = (endIndex - startIndex + 1) * cellWidth - inset;
                Rental key = warehouse.rental;
                String label = DisplayLabels.rentalTitle(context, appData, key);
                DateTimeFormatter dateTimeFormatter = Formats.formatter;
                // The accessibility text joins the rental label from DisplayLabels.rentalTitle
                // and the formatted period, separated by a comma.
                String description = L1.a_2.e(label, ", ", Formats.formatPeriod(key));
                h0.o_2 columnBgWithBorder = androidx.compose.foundation.a_2.a(a4_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(startIndex * cellWidth + 2), 0.0f, spanPadding, 1), w).h(androidx.compose.foundation.layout.c_2.b), ((I3_2) composer.l(J3.a)).b), background, rectangle);
                composer.T(769230444);
                // The onReser slot 3670016 must equal 1048576, or the warehouse must have changed,
                // for a new click handler to be built.
                boolean changed = (i2 & 3670016) == 1048576 | composer.i(warehouse);
                Object cached = composer.J();
                if (changed || cached == empty) {
                    cached = new CallbackLambda(onReser, 9, warehouse);
                    composer.d0(cached);
                }
                s4.a_2 onClick = (s4.a_2) cached;
                composer.q(false);
                h0.o_2 boxBgClickable = androidx.compose.foundation.a_2.d(columnBgWithBorder, false, null, onClick, 7);
                composer.T(769231352);
                boolean changed2 = composer.g(description);
                Object cached2 = composer.J();
                if (changed2 || cached2 == empty) {
                    cached2 = new SemanticsTextLambda(description, 0);
                    composer.d0(cached2);
                }
                s4.c_2 semantics = (s4.c_2) cached2;
                composer.q(false);
                h0.o_2 withSemantics = M0.m_2.b(boxBgClickable, false, semantics);
                D0.F_2 spanPolicy = A.r_2.e(h0.b_2.o, false);
                int spanKey = composer.P;
                V.i0_2 spanLocals = composer.n();
                h0.o_2 spanModifier = h0.a_2.d(composer, withSemantics);
                F0.k.b.getClass();
                F0.i_2 spanNodeFactory = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(spanNodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, spanPolicy, F0.j_2.f);
                V.d_2.T(composer, spanLocals, F0.j_2.e);
                F0.h composeNodeBlock2 = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(spanKey))) {
                    com.google.android.gms.internal.ads.c1.q(spanKey, composer, spanKey, composeNodeBlock2);
                }
                V.d_2.T(composer, spanModifier, F0.j_2.d);
                // A missing client, or a client without a name, leaves the text empty, so the span
                // is drawn with no label.
                Client client = appData.clientById(key.clientId);
                String clientName = client != null ? client.firstName : null;
                if (clientName == null) {
                    clientName = "";
                }
                // wide spans show the first word of the client's name, narrow ones a single character
                if (Float.compare(w, (float) 56) > 0) {
                    String firstWord = B4.j_2.R(clientName, ' ');
                    if (!kotlin.text.StringsKt.isBlank(firstWord)) {
                        clientName = firstWord;
                    }
                } else {
                    clientName = kotlin.text.StringsKt.take(clientName, 1);
                }
                n4_2.b(clientName, androidx.compose.foundation.layout.a_2.k(modifierCompanion, inset, 0.0f, 2), content, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, ((R4_2) composer.l(S4_2.a)).o, composer, 48, 3120, 55288);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportScreenHost(appData, equipment, days, selected, teraz, cellWidth, onReser, onDzien, i);
        }
    }

    /**
     * Footer row: a header text in the label column, then, for each date, the number of rentable
     * items with no conflicting reservation during that day, shown in color w when zero.
     */
    public static final void renderDayCounts(final AppData appData, final List equipment, final ArrayList days, final LocalDateTime now, final float cellWidth, V.q_2 composer, final int i) {
        int i2;
        composer.V(2103993700);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(appData) : composer.i(appData)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(equipment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(days) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(now) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.d(cellWidth) ? 16384 : 8192;
        }
        // The mask 9363 covers bit 1 and the slots 2, 16, 128, 1024 and 8192. Skipping happens
        // only for 9362 with composer.A() true.
        if ((i2 & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, rowPadding);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, rowPolicy, F0.j_2.f);
            V.d_2.T(composer, rowLocals, F0.j_2.e);
            F0.h composeNodeBlock = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                com.google.android.gms.internal.ads.c1.q(rowKey, composer, rowKey, composeNodeBlock);
            }
            V.d_2.T(composer, rowModifier, F0.j_2.d);
            String header = app.rental.O.c(2131559012, composer);
            h0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.o(modifierCompanion, CalendarView.cellWidth);
            O0.K_2 headerStyle = ((R4_2) composer.l(S4_2.a)).o;
            n4_2.b(header, headerWidth, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65528);
            composer.T(599958657);
            Iterator it = days.iterator();
            while (it.hasNext()) {
                LocalDate day = (LocalDate) it.next();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "dzien");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "teraz");
                // number of rentable items with no reservation on this day
                int freeCount;
                // An empty list yields 0 without iterating. Items for which isAvailable() is false
                // never count toward the total.
                if (equipment.isEmpty()) {
                    freeCount = 0;
                } else {
                    Iterator it2 = equipment.iterator();
                    freeCount = 0;
                    while (it2.hasNext()) {
                        Equipment item = (Equipment) it2.next();
                        if (item.isAvailable()) {
                            LocalDateTime atStartOfDay = day.atStartOfDay();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(atStartOfDay, "atStartOfDay(...)");
                            LocalDateTime nextDayStart = DateUtils.plusOneDay(day).atStartOfDay();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nextDayStart, "atStartOfDay(...)");
                            // Each rentable item is checked against the span from the start of the
                            // day up to the start of the next day from DateUtils.plusOneDay, with
                            // teraz and an empty string as the last arguments. An empty conflict
                            // list counts the item as free, and a negative count after
                            // incrementing means an overflow and ends with a null throw.
                            if (ReservationSchedule.findConflicts(appData, item.id, atStartOfDay, nextDayStart, now, "").isEmpty() && ++freeCount < 0) {
                                g4.m_2.j();
                                throw null;
                            }
                        }
                    }
                }
                String valueOf = String.valueOf(freeCount);
                h0.o_2 countWidth = androidx.compose.foundation.layout.c_2.o(modifierCompanion, cellWidth);
                O0.K_2 countStyle = ((R4_2) composer.l(S4_2.a)).n;
                T0.k fontWeight = T0.k.p;
                long j2;
                if (freeCount == 0) {
                    composer.T(2048273565);
                    j2 = ((S.s0_2) composer.l(S.u0_2.a)).w;
                } else {
                    composer.T(2048274760);
                    j2 = ((S.s0_2) composer.l(S.u0_2.a)).s;
                }
                composer.q(false);
                n4_2.b(valueOf, countWidth, j2, 0L, null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 64984);
            }
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListInvoker(appData, equipment, days, now, cellWidth, i);
        }
    }

    /**
     * Returns a pair of background and content colors for a span. A handed-out rental past its
     * planned end gets w and x. Other WYDANE rentals get a and b, REZERWACJA gets p blended toward
     * a by 0.28 with content q, and every other status gets r and s.
     */
    public static final f4.f_2 resolveItemColors(Rental res, LocalDateTime teraz, V.q_2 composer) {
        composer.T(-2097673399);
        S.s0_2 colorScheme = (S.s0_2) composer.l(S.u0_2.a);
        f4.f_2 labelIdPair;
        if (res.status == RentalStatus.WYDANE) {
            LocalDateTime plannedEnd = res.endDateTime();
            // handed out and past its planned end
            if ((plannedEnd == null ? teraz : plannedEnd).compareTo(teraz) < 0) {
                labelIdPair = new f4.f_2(new o0.t_2(colorScheme.w), new o0.t_2(colorScheme.x));
                // Both return paths call composer.q(false) to pair with the composer.T call at
                // entry, so any new return path needs the same call.
                composer.q(false);
                return labelIdPair;
            }
        }
        if (res.status == RentalStatus.WYDANE) {
            labelIdPair = new f4.f_2(new o0.t_2(colorScheme.a), new o0.t_2(colorScheme.b));
        } else if (res.status == RentalStatus.REZERWACJA) {
            labelIdPair = new f4.f_2(new o0.t_2(o0.J_2.u(colorScheme.p, colorScheme.a, 0.28f)), new o0.t_2(colorScheme.q));
        } else {
            labelIdPair = new f4.f_2(new o0.t_2(colorScheme.r), new o0.t_2(colorScheme.s));
        }
        composer.q(false);
        return labelIdPair;
    }

}
