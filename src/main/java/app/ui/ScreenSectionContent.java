/*
 * One class serves two unrelated content builders, chosen by $classId at construction. The first
 * feeds a booking form with the selected key, the matching equipment and cached callbacks. The
 * second lays out a column with a rental title, a search field, optional chips and a preview list.
 * Both constructors store their arguments in the same generic fields, so a field's name often says
 * nothing about what it holds in a given mode; d() casts each field back to the type its mode put
 * there. Callbacks are cached through $composer and rebuilt when their change checks report a
 * change, except the search-field handler, which is built once.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;
import app.messaging.ModeReset;
import app.messaging.RentalPreviewLambda;
import app.rental.EquipmentScreens;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ScreenSectionContent implements s4.Function2 {
    // 0: booking editor content, 1: rental preview column
    public final int $classId;
    /**
     * In mode 0 this is the RentalStore; in mode 1 it is the Rental whose title is shown.
     */
    public final Object $state;
    /**
     * In mode 0 this is the LocalDate for the form; in mode 1 it is the List that decides and
     * feeds the chips.
     */
    public final Object $currentYear;
    /**
     * In mode 0 this is the holder of the selected Equipment; in mode 1 it is the rentals List for
     * the preview.
     */
    public final Object $rentalSearchText;
    /**
     * In mode 0 this is a holder captured by the confirm and key-select callbacks; in mode 1 it is
     * AppData.
     */
    public final Object $rentalEquipment;
    /**
     * In mode 0 this is a holder passed to KeySelectLambda; in mode 1 it is the Context.
     */
    public final Object $currentRental;
    /**
     * In mode 0 this is the tag String; in mode 1 it is a second LocalDateTime for the preview.
     */
    public final Object $context;
    public final LocalDateTime $applyDate;
    /**
     * In mode 0 this is captured by the confirm and key-select callbacks; in mode 1 it is handed
     * to the chips.
     */
    public final V.Y_2 $onConfirm;
    /**
     * It holds a String in both modes: the selected key in mode 0 and the search text in mode 1.
     */
    public final V.Y_2 $viewModel;
    /**
     * In mode 0 this is a String compared with the key to decide the tag; in mode 1 it is the
     * f0.q_2 passed to the preview.
     */
    public final Object $today;

    public ScreenSectionContent(
        RentalStore rentalStore,
        LocalDate localDate,
        LocalDateTime localDateTime,
        V.Y_2 searchState,
        V.Y_2 mutableState,
        String string,
        V.Y_2 mutableState2,
        V.Y_2 mutableState3,
        V.Y_2 mutableState4,
        String string2
    ) {
        // Only this constructor sets mode 0. Its parameters are not stored in field order, so keep
        // the mapping above intact when changing them.
        this.$classId = 0;
        this.$state = rentalStore;
        this.$currentYear = localDate;
        this.$applyDate = localDateTime;
        this.$viewModel = searchState;
        this.$onConfirm = mutableState;
        this.$context = string;
        this.$rentalSearchText = mutableState2;
        this.$rentalEquipment = mutableState3;
        this.$currentRental = mutableState4;
        this.$today = string2;
    }

    public ScreenSectionContent(
        Rental rental,
        List list,
        List list2,
        AppData appData,
        Context context,
        LocalDateTime localDateTime,
        LocalDateTime localDateTime2,
        V.Y_2 mutableState,
        V.Y_2 mutableState2,
        f0.q_2 q_2
    ) {
        this.$classId = 1;
        this.$state = rental;
        this.$currentYear = list;
        this.$rentalSearchText = list2;
        this.$rentalEquipment = appData;
        this.$currentRental = context;
        this.$applyDate = localDateTime;
        this.$context = localDateTime2;
        this.$viewModel = mutableState;
        this.$onConfirm = mutableState2;
        this.$today = q_2;
    }

    @Override
    public final Object d(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object today = this.$today;
        Object currentRental = this.$currentRental;
        Object searchText = this.$rentalSearchText;
        V.S_2 composerEmpty = V.m_2.a;
        V.Y_2 viewModel = this.$viewModel;
        Object context = this.$context;
        Object equipment = this.$rentalEquipment;
        Object currentYear = this.$currentYear;
        Object state = this.$state;
        // Any id other than 0 falls through to the preview column.
        switch (this.$classId) {
            case 0:
                {
                    V.q_2 $composer = (V.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && $composer.A()) {
                        $composer.O();
                    } else {
                        // The key holder must contain a String; its value is read again below for
                        // matching and for the tag.
                        String key = (String) viewModel.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(key);
                        V.Y_2 selectedEquipment = (V.Y_2) searchText;
                        // The selected equipment is kept only when its id equals the current key.
                        // For example, with id "A" and key "B", current becomes null and the form
                        // gets no equipment.
                        Equipment current = (Equipment) selectedEquipment.getValue();
                        if (current != null) {
                            String selectedKey = (String) viewModel.getValue();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(current.id, selectedKey)) {
                                current = null;
                            }
                        } else {
                            current = null;
                        }
                        LocalDate year = (LocalDate) currentYear;
                        LocalDateTime applyDate = this.$applyDate;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(applyDate);
                        $composer.T(965832417);
                        // This is rebuilt only when viewModel changes; selectedEquipment is
                        // captured but not part of the check.
                        boolean changed = $composer.g(viewModel);
                        Object resetHandler = $composer.J();
                        if (changed || resetHandler == composerEmpty) {
                            resetHandler = new ModeReset(viewModel, selectedEquipment, 3);
                            $composer.d0(resetHandler);
                        }
                        s4.a_2 onReset = (s4.a_2) resetHandler;
                        $composer.q(false);
                        $composer.T(965833583);
                        V.Y_2 confirm = this.$onConfirm;
                        boolean changed1 = $composer.g(confirm);
                        Object confirmHandler = $composer.J();
                        if (changed1 || confirmHandler == composerEmpty) {
                            // Variant 0 captures the holder in $rentalEquipment together with
                            // $onConfirm, but only $onConfirm is checked.
                            confirmHandler = new ClaimCallbacks((V.Y_2) equipment, confirm, 0);
                            $composer.d0(confirmHandler);
                        }
                        s4.c_2 onConfirmChange = (s4.c_2) confirmHandler;
                        $composer.q(false);
                        $composer.T(965834882);
                        // The key-select callback is rebuilt on changes to confirm, store, day or
                        // date. The $currentRental and $rentalEquipment holders it captures come
                        // from the build that created it.
                        boolean changed2 = $composer.g(confirm) | $composer.i((RentalStore) state) | $composer.i((LocalDate) currentYear) | $composer.i(this.$applyDate);
                        LocalDate day = (LocalDate) currentYear;
                        LocalDateTime dateTime = this.$applyDate;
                        Object keySelectHandler = $composer.J();
                        if (changed2 || keySelectHandler == composerEmpty) {
                            keySelectHandler = new KeySelectLambda((RentalStore) state, day, dateTime, (V.Y_2) currentRental, (V.Y_2) equipment, confirm, 0);
                            $composer.d0(keySelectHandler);
                        }
                        s4.c_2 onKeySelect = (s4.c_2) keySelectHandler;
                        $composer.q(false);
                        $composer.T(965837072);
                        boolean changed3 = $composer.g(viewModel);
                        Object selectHandler = $composer.J();
                        if (changed3 || selectHandler == composerEmpty) {
                            // Variant 1 pairs the selected-equipment holder with the key holder,
                            // the reverse argument order of ModeReset above.
                            selectHandler = new ClaimCallbacks(selectedEquipment, viewModel, 1);
                            $composer.d0(selectHandler);
                        }
                        s4.c_2 onSelect = (s4.c_2) selectHandler;
                        $composer.q(false);
                        // The tag is passed only when the key equals $today. For example, key "x"
                        // with $today "x" yields the String in $context, and any other key yields
                        // null.
                        String tag = kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.getValue(), (String) today) ? (String) context : null;
                        EquipmentScreens.BookingSheet((RentalStore) state, key, current, year, applyDate, onReset, onConfirmChange, onKeySelect, onSelect, tag, $composer, 520);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 $composer = (V.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && $composer.A()) {
                        $composer.O();
                    } else {
                        A.j_2 spacing = A.m_2.g(8);
                        // applyDate and time both go to the preview handler and into its change
                        // check.
                        LocalDateTime applyDate = this.$applyDate;
                        LocalDateTime time = (LocalDateTime) context;
                        h0.l_2 companion = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, $composer, 6);
                        int compositeKey = $composer.P;
                        V.i0_2 localMap = $composer.n();
                        h0.o_2 materialized = h0.a_2.d($composer, companion);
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
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKey)) {
                            com.google.android.gms.internal.ads.c1.q(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.T($composer, materialized, F0.j_2.d);
                        DateTimeFormatter formatter = Formats.dateTimeFormatter;
                        // The title comes from Formats.formatRental applied to the Rental in
                        // $state, with a style read through $composer.l.
                        String title = Formats.formatRental((Rental) state);
                        O0.K_2 style = ((R4_2) $composer.l(S4_2.a)).l;
                        n4_2.b(title, null, ((S.s0_2) $composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, $composer, 0, 0, 65530);
                        String searchValue = (String) viewModel.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        $composer.T(-105657205);
                        Object changeHandler = $composer.J();
                        // This is built once and never rebuilt, so it stays bound to the first
                        // viewModel holder.
                        if (changeHandler == composerEmpty) {
                            changeHandler = new FieldUpdateLambda(28, viewModel);
                            $composer.d0(changeHandler);
                        }
                        s4.c_2 onValueChange = (s4.c_2) changeHandler;
                        $composer.q(false);
                        S.W2.b(
                            searchValue,
                            onValueChange,
                            fillWidth,
                            false,
                            false,
                            null,
                            null,
                            SearchFieldAndSubmitContents.searchFieldPlaceholder,
                            SearchFieldAndSubmitContents.searchFieldIcon,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            $composer,
                            113246640,
                            12582912,
                            0,
                            8257144
                        );
                        $composer.T(-105650141);
                        List list = (List) currentYear;
                        // Chips appear only for two or more entries, so a list of 1 shows none.
                        // The surrounding T and q(false) run either way.
                        if (list.size() > 1) {
                            A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                                    d0.f_2.b(-446402949, new SelectionChipsLambda(list, this.$onConfirm, 1), $composer), $composer, 1572912, 61);
                        }
                        $composer.q(false);
                        h0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.0F, 320, 1);
                        $composer.T(-105636398);
                        List rentals = (List) searchText;
                        // The preview handler is rebuilt when rentals, app data, context or either
                        // date-time changes. The f0.q_2 from $today is captured but not checked.
                        boolean changed = $composer.i(rentals);
                        AppData appData = (AppData) equipment;
                        boolean changed1 = changed | $composer.i(appData);
                        Context ctx = (Context) currentRental;
                        boolean changed2 = changed1 | $composer.i(ctx) | $composer.i(applyDate) | $composer.i(time);
                        Object previewHandler = $composer.J();
                        if (changed2 || previewHandler == composerEmpty) {
                            previewHandler = new RentalPreviewLambda(rentals, appData, (f0.q_2) today, ctx, applyDate, time, 1);
                            $composer.d0(previewHandler);
                        }
                        s4.c_2 listContent = (s4.c_2) previewHandler;
                        $composer.q(false);
                        T4.k.a(listModifier, null, null, false, null, null, null, false, listContent, $composer, 6, 254);
                        // Closes the node begun with X() in this branch, so it must follow the
                        // preview list.
                        $composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
