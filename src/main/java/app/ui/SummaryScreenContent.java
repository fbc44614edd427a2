/*
 * Lays out the rental summary screen as a single column. In order, it shows a rental header, a
 * rental-terms section, a return-details section and an item picker over the list held in
 * $photosState. After those come an optional issue-note section, a section built from the
 * settlement and the extra-charge-taken state, and finally a submit button with trailing space. The
 * same state holders are handed both to the section lambdas and to ClaimSubmitAction, so they
 * share one set of values. The node opened with X() is closed only by the q(true) at the end, so
 * every child must be emitted between those two calls.
 */
package app.ui;

import S.l3_2;
import app.messaging.ComposeLambda;
import app.messaging.IssueNoteLambda;
import app.rental.InsetsHelper;
import app.rental.RentalScreens;
import app.rental.ResourceStrings;
import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

public final class SummaryScreenContent implements s4.Function3 {
    public final AppData $state;
    public final Rental $initialRental;
    public final s4.c_2 $onSave;
    public final LocalDateTime $returnTime;
    public final double $computedLateFee;
    public final Context $context;
    public final int $overdueMinutes;
    public final V.Y_2 $dateState;
    public final V.c0_2 $timeOfDayState;
    public final V.Y_2 $lateFeeState;
    public final V.Y_2 $conditionState;
    public final V.Y_2 $damageState;
    public final V.Y_2 $damageTextState;
    /**
     * The return photo list: its value is cast to List for the item picker, and the
     * holder itself goes to the submit action.
     */
    public final V.Y_2 $photosState;
    public final f0.q_2 $addedPhotos;
    public final Settlement $settings;
    public final V.Y_2 $extraTakenState;

    public SummaryScreenContent(
        AppData appData,
        Rental rental,
        s4.c_2 onSave,
        LocalDateTime returnTime,
        double computedLateFee,
        Context context,
        int overdueMinutes,
        V.Y_2 dateState,
        V.c0_2 timeOfDayState,
        V.Y_2 lateFeeState,
        V.Y_2 conditionState,
        V.Y_2 damageState,
        V.Y_2 damageTextState,
        V.Y_2 photosState,
        f0.q_2 addedPhotos,
        Settlement settlement,
        V.Y_2 extraTakenState
    ) {
        this.$state = appData;
        this.$initialRental = rental;
        this.$onSave = onSave;
        this.$returnTime = returnTime;
        this.$computedLateFee = computedLateFee;
        this.$context = context;
        this.$overdueMinutes = overdueMinutes;
        this.$dateState = dateState;
        this.$timeOfDayState = timeOfDayState;
        this.$lateFeeState = lateFeeState;
        this.$conditionState = conditionState;
        this.$damageState = damageState;
        this.$damageTextState = damageTextState;
        this.$photosState = photosState;
        this.$addedPhotos = addedPhotos;
        this.$settings = settlement;
        this.$extraTakenState = extraTakenState;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        A.n0_2 p0 = (A.n0_2) object;
        V.q_2 $composer = (V.q_2) object2;
        int i4 = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p");
        // When (i4 & 6) is zero, i4 gains 4 or 2 from $composer.g(p0) before the skip test;
        // otherwise it is used as given. For example, i4 = 0 with g false becomes 2, and 2 & 0x13
        // is 2, not 18, so the content is built.
        if ((((i4 & 6) == 0 ? i4 | ($composer.g(p0) ? 4 : 2) : i4) & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            h0.l_2 companion = h0.l_2.a;
            // The modifier is built inside out: p0 goes in first through a_2.h, then
            // InsetsHelper.padding with the current insets, then the outer call with 16.
            // Reordering these calls changes which layer wraps which.
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(InsetsHelper.padding(androidx.compose.foundation.layout.a_2.h(companion,
                    p0).h(androidx.compose.foundation.layout.c_2.c), InsetsHelper.insets($composer)), 16);
            A.j_2 spacing = A.m_2.g(12);
            LocalDateTime returnTime = this.$returnTime;
            A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, $composer, 6);
            int compositeKey = $composer.P;
            V.i0_2 localMap = $composer.n();
            h0.o_2 materialized = h0.a_2.d($composer, columnModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Column node: create or reuse, then apply policy, locals and modifier
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            V.d_2.T($composer, columnPolicy, F0.j_2.f);
            V.d_2.T($composer, localMap, F0.j_2.e);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written for a new node, or whenever the cached value differs,
            // so a reused node is kept in step.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKey)) {
                com.google.android.gms.internal.ads.c1.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            V.d_2.T($composer, materialized, F0.j_2.d);
            AppData appData = $state;
            Rental rental = $initialRental;
            // The same rental object also supplies the picker id, the issue-section check and the
            // submit action.
            RentalScreens.RentalHeader(appData, rental, $composer, 72);
            String returnDateTitle = ResourceStrings.get(2131558737, $composer);
            V.Y_2 dateState = this.$dateState;
            V.Y_2 lateFeeState = this.$lateFeeState;
            int overdueMinutes = this.$overdueMinutes;
            Context context = $context;
            double computedLateFee = this.$computedLateFee;
            V.c0_2 timeOfDayState = this.$timeOfDayState;
            // ReturnDateSectionContent receives the overdue minutes, context, app data, the computed late
            // fee and three state holders. lateFeeState is the same holder later given to
            // ClaimSubmitAction.
            FormFields.Section(
                returnDateTitle,
                null,
                null,
                d0.f_2.b(820935667, new ReturnDateSectionContent(overdueMinutes, context, appData, computedLateFee, dateState, timeOfDayState, lateFeeState), $composer),
                $composer,
                3072,
                6
            );
            String returnTitle = ResourceStrings.get(2131558948, $composer);
            V.Y_2 damageState = this.$damageState;
            V.Y_2 conditionState = this.$conditionState;
            V.Y_2 damageTextState = this.$damageTextState;
            // Variant 1 of SectionContent receives conditionState, damageState and damageTextState, and
            // all three are later passed to ClaimSubmitAction.
            FormFields.Section(
                returnTitle,
                null,
                null,
                d0.f_2.b(1526186602, new SectionContent(conditionState, damageState, damageTextState, 1), $composer),
                $composer,
                3072,
                6
            );
            String rentalId = rental.id;
            V.Y_2 photosState = this.$photosState;
            List items = (List) photosState.getValue();
            String photoHint = ResourceStrings.get(2131559053, $composer);
            $composer.T(700493787);
            Object updateHandler = $composer.J();
            V.S_2 composerEmpty = V.m_2.a;
            // The handler is built only while nothing is cached, so it keeps the first
            // $addedPhotos and photosState holder it saw for as long as this slot lives.
            if (updateHandler == composerEmpty) {
                f0.q_2 addedPhotos = this.$addedPhotos;
                updateHandler = new ItemListUpdate(addedPhotos, photosState, 1);
                $composer.d0(updateHandler);
            }
            s4.c_2 onUpdate = (s4.c_2) updateHandler;
            $composer.q(false);
            RentalScreens.ItemPicker(rentalId, items, photoHint, onUpdate, $composer, 3072);
            $composer.T(700496171);
            // The issue section appears when StringsKt.isBlank is false for issueCondition, or when
            // issuePhotos has entries. The T and q(false) around it run either way.
            if (!kotlin.text.StringsKt.isBlank(rental.issueCondition) || !rental.issuePhotos.isEmpty()) {
                FormFields.Section(
                    ResourceStrings.get(2131558950, $composer),
                    null,
                    null,
                    d0.f_2.b(-363872370, new IssueNoteLambda(rental, 6), $composer),
                    $composer,
                    3072,
                    6
                );
            }
            $composer.q(false);
            String issueTitle = ResourceStrings.get(2131558912, $composer);
            Settlement settings = $settings;
            V.Y_2 extraTakenState = $extraTakenState;
            FormFields.Section(
                issueTitle,
                null,
                null,
                d0.f_2.b(968202539, new ComposeLambda(settings, 8, extraTakenState), $composer),
                $composer,
                3072,
                6
            );
            $composer.T(700538671);
            s4.c_2 onSave = this.$onSave;
            // Only these five inputs decide whether the handler is rebuilt. The six state holders
            // it also captures come from whichever build last created it.
            boolean changed = $composer.g(onSave) | $composer.i(rental) | $composer.i(returnTime) | $composer.c(computedLateFee) | $composer.i(context);
            Object submitHandler = $composer.J();
            if (changed || submitHandler == composerEmpty) {
                submitHandler = new ClaimSubmitAction(onSave, rental, returnTime, computedLateFee, context, lateFeeState, damageState, damageTextState, conditionState, photosState, extraTakenState);
                $composer.d0(submitHandler);
            }
            s4.a_2 onSubmit = (s4.a_2) submitHandler;
            $composer.q(false);
            l3_2.b(
                onSubmit, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, SearchFieldAndSubmitContents.submitButtonContent, $composer, 805306416, 508
            );
            A.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            // This ends the node started by X(), so it must stay the last call of the branch.
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
