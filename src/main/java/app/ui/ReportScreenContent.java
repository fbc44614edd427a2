/*
 * Builds the report screen's LazyColumn. It adds a header item from ComposeLambda with today's
 * date, an item from ClaimListContent over the second and third sections, at most one empty
 * notice, and then six titled sections through ScheduleScreens.section. Each section's rows are
 * drawn by DateRowFn with its own kind, except the fifth section, which uses ReportActionsLambda
 * with itemAction. The AppData in state is read while the list is being built.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.messaging.ComposeLambda;
import app.rental.ScheduleScreens;

public final class ReportScreenContent implements s4.Function1 {
    public final List firstSection;
    public final List secondSection;
    public final List thirdSection;
    /**
     * The sixth section is added last, after the fifth, even though it is the fourth list the
     * constructor takes.
     */
    public final List sixthSection;
    public final List fourthSection;
    public final List fifthSection;
    /**
     * Titles are taken by position, 0 to 5, and cast to String. A list with fewer than six entries
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList sectionTitles;
    /**
     * Only the first and fifth sections have their own colours. Sections two, three, four and six
     * all use sectionColor.
     */
    public final long firstSectionColor;
    public final long sectionColor;
    public final long fifthSectionColor;
    public final Context context;
    public final LocalDate today;
    public final V.Y_2 state;
    public final LocalDateTime now;
    public final s4.e_2 rentalAction;
    public final s4.c_2 itemAction;

    public ReportScreenContent(List list, List list2, List list3, List list4, List list5, List list6, ArrayList arrayList, long j, long j2, long j3, Context context,
            LocalDate localDate, V.Y_2 mutableState, LocalDateTime localDateTime, s4.e_2 function2, s4.c_2 function1) {
        this.firstSection = list;
        this.secondSection = list2;
        this.thirdSection = list3;
        this.sixthSection = list4;
        this.fourthSection = list5;
        this.fifthSection = list6;
        this.sectionTitles = arrayList;
        this.firstSectionColor = j;
        this.sectionColor = j2;
        this.fifthSectionColor = j3;
        this.context = context;
        this.today = localDate;
        this.state = mutableState;
        this.now = localDateTime;
        this.rentalAction = function2;
        this.itemAction = function1;
    }

    @Override
    public final Object g(Object obj) {
        LocalDate localDate = this.today;
        LocalDateTime localDateTime = this.now;
        B.k lazyListScope = (B.k) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ComposeLambda composeLambda = new ComposeLambda(this.context, 3, localDate);
        B.k.e(lazyListScope, null, new d0.a_2(-180351737, composeLambda, true), 3);
        final List list = this.secondSection;
        final List list2 = this.thirdSection;
        final V.Y_2 mutableState = this.state;
        B.k.e(lazyListScope, null, new d0.a_2(1367811902, new ClaimListContent(list, list2, mutableState, 0), true), 3);
        // The notice for having no data at all takes priority. When AppData has no available
        // equipment and no active rentals, lambdaC is added and the check for all six sections
        // being empty is skipped. So lambdaD appears only when data exists but every section is
        // empty.
        if (((AppData) mutableState.getValue()).availableEquipment().isEmpty() && ((AppData) mutableState.getValue()).activeRentals().isEmpty()) {
            B.k.e(lazyListScope, null, ComposableLambdas.lambdaC, 3);
        } else if (this.firstSection.isEmpty() && list.isEmpty() && list2.isEmpty() && this.sixthSection.isEmpty() && this.fourthSection.isEmpty() && this.fifthSection.isEmpty()) {
            B.k.e(lazyListScope, null, ComposableLambdas.lambdaD, 3);
        }
        Object obj2 = this.sectionTitles.get(0);
        // section is called for every section, whether it is empty or not; it adds nothing for an
        // empty one.
        ScheduleScreens.section(lazyListScope, (String) obj2, this.firstSection, this.firstSectionColor, new d0.a_2(1765157711, new DateRowFn(localDate, localDateTime, this.rentalAction, mutableState, 0), true));
        Object obj3 = this.sectionTitles.get(1);
        ScheduleScreens.section(lazyListScope, (String) obj3, list, this.sectionColor, new d0.a_2(-1603349626, new DateRowFn(localDate, localDateTime, this.rentalAction, mutableState, 1), true));
        Object obj4 = this.sectionTitles.get(2);
        ScheduleScreens.section(lazyListScope, (String) obj4, list2, this.sectionColor, new d0.a_2(540134535, new DateRowFn(localDate, localDateTime, this.rentalAction, mutableState, 2), true));
        Object obj5 = this.sectionTitles.get(3);
        ScheduleScreens.section(lazyListScope, (String) obj5, this.fourthSection, this.sectionColor, new d0.a_2(-1611348600, new DateRowFn(localDate, localDateTime, this.rentalAction, mutableState, 3), true));
        Object obj6 = this.sectionTitles.get(4);
        // This is the only section whose rows get itemAction instead of rentalAction and receive
        // no localDateTime.
        ScheduleScreens.section(lazyListScope, (String) obj6, this.fifthSection, this.fifthSectionColor, new d0.a_2(14085057, new ReportActionsLambda(localDate, this.itemAction, mutableState, 0), true));
        Object obj7 = this.sectionTitles.get(5);
        ScheduleScreens.section(lazyListScope, (String) obj7, this.sixthSection, this.sectionColor, new d0.a_2(-1619347574, new DateRowFn(localDate, localDateTime, this.rentalAction, mutableState, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
