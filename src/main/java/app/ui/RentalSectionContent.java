/*
 * Renders the body of one form section in one of two layouts, chosen by branch, which each
 * constructor fixes to 0 or 1. Both layouts read and edit the Equipment held in reservationState.
 * Layout 0 shows name, category, a nested FormSectionContent block, the code with a clash warning,
 * and notes. Layout 1 shows serial and amount in one row, an availability line for a LocalDate,
 * the equipment's service records and a final button tied to a dialog state. Each handler passed
 * on is taken from composer.J() and rebuilt only when a key state reports a change or the slot
 * still holds the empty marker.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.rental.RentalCounts;
import app.rental.ScheduleScreens;

public final class RentalSectionContent implements s4.Function3 {
    /**
     * Set to 0 by the Item constructor and 1 by the LocalDate constructor; c() switches on it, and
     * any value other than 0 takes the second layout.
     */
    public final int branch;
    public final V.Y_2 reservationState;
    public final boolean compact;
    /**
     * Holds the Item in branch 0 and the LocalDate in branch 1; c() casts it to the type its
     * branch expects, so a mismatch fails there with a ClassCastException.
     */
    public final Object date;
    public final Context context;
    public final V.Y_2 rentalState;
    /**
     * The excluded id String in branch 0 and the dialog state in branch 1; the cast in c() must
     * match the branch.
     */
    public final Object extra;

    /**
     * Sets up branch 0; excludedId names the equipment entry that the duplicate-code scan skips,
     * so the item being edited is not compared with itself.
     */
    public RentalSectionContent(V.Y_2 reservationState, boolean compact, Item item, Context context, V.Y_2 rentalState, String excludedId) {
        this.branch = 0;
        this.reservationState = reservationState;
        this.compact = compact;
        this.date = item;
        this.context = context;
        this.rentalState = rentalState;
        this.extra = excludedId;
    }

    /**
     * Sets up branch 1; localDate feeds the availability text and the conflict check, and
     * dialogState is captured by the add-record handler at the end.
     */
    public RentalSectionContent(V.Y_2 reservationState, boolean compact, Context context, LocalDate localDate, V.Y_2 rentalState, V.Y_2 dialogState) {
        this.branch = 1;
        this.reservationState = reservationState;
        this.compact = compact;
        this.context = context;
        this.date = localDate;
        this.rentalState = rentalState;
        this.extra = dialogState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        boolean compact = this.compact;
        // Marker compared with each stored handler slot; finding it means nothing has been stored
        // in that slot yet, so a handler is built and stored with d0.
        V.S_2 empty = V.m_2.a;
        Object date = this.date;
        switch (this.branch) {
            case 0: {
                A.B_2 columnScope = (A.B_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                // Rendering is skipped only when the masked flags equal 16 and composer.A() is
                // true; e.g. flags 16 gives 16 & 17 = 16 and may skip, while flags 17 or 0 never
                // skip.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    String nameLabel = app.rental.O.c(2131558824, composer);
                    V.Y_2 mutableState = this.reservationState;
                    String name = ((Equipment) mutableState.getValue()).name;
                    String nameHint = app.rental.O.c(2131558825, composer);
                    composer.T(-1875449323);
                    // Each handler below follows this pattern: it is rebuilt and stored with d0
                    // only on a reported change or an empty slot, otherwise the object from J is
                    // cast and reused; every T(key) is closed by a matching q(false).
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FieldUpdateLambda(9, mutableState);
                        composer.d0(rememberedValue);
                    }
                    s4.c_2 onNameChange = (s4.c_2) rememberedValue;
                    composer.q(false);
                    FormFields.textField(nameLabel, name, null, false, 0, nameHint, 0L, onNameChange, composer, 0, 92);
                    String categoryLabel = app.rental.O.c(2131558724, composer);
                    String category = ((Equipment) mutableState.getValue()).category;
                    composer.T(-1875445960);
                    // The category handler also captures compact and the selected Item, so a
                    // change to any of the three rebuilds it; the non-short-circuit | makes g, h
                    // and i all run each time.
                    boolean changed2 = composer.g(mutableState) | composer.h(compact);
                    Item selectedItem = (Item) date;
                    boolean changed3 = changed2 | composer.i(selectedItem);
                    Object rememberedValue2 = composer.J();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new TextChangeHandler(compact, (RentalStore) selectedItem, mutableState);
                        composer.d0(rememberedValue2);
                    }
                    s4.c_2 onCategoryChange = (s4.c_2) rememberedValue2;
                    composer.q(false);
                    FormFields.textField(categoryLabel, category, null, false, 0, null, 0L, onCategoryChange, composer, 0, 124);
                    A.j_2 spacing = A.m_2.g(6);
                    V.Y_2 mutableState2 = this.rentalState;
                    boolean sectionCompact = this.compact;
                    Item item = (Item) date;
                    Context context = this.context;
                    // The nested block gets a new FormSectionContent built from the context, the
                    // rental data state, the equipment state, the compact flag and the item,
                    // spaced by 6.
                    A.Q.a(null, spacing, null, 0, 0, null, d0.f_2.b(-1449050714, new FormSectionContent(context, mutableState2, mutableState, sectionCompact, item), composer), composer, 1572912, 61);
                    String codeLabel = app.rental.O.c(2131558745, composer);
                    String code = ((Equipment) mutableState.getValue()).code;
                    composer.T(-1875429124);
                    boolean changed4 = composer.g(mutableState);
                    Object rememberedValue3 = composer.J();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new FieldUpdateLambda(10, mutableState);
                        composer.d0(rememberedValue3);
                    }
                    s4.c_2 onCodeChange = (s4.c_2) rememberedValue3;
                    composer.q(false);
                    // The code field passes the literal K-01 as its hint, where the name and notes
                    // fields pass looked-up strings.
                    FormFields.textField(codeLabel, code, null, false, 0, "K-01", 0L, onCodeChange, composer, 196608, 92);
                    composer.T(-1875427310);
                    // Show a warning when another item already uses the entered code
                    if (!kotlin.text.StringsKt.isBlank(((Equipment) mutableState.getValue()).code)) {
                        // Only reached when the entered code fails the StringsKt.isBlank check; an empty
                        // list of available equipment skips the scan entirely.
                        ArrayList list = ((AppData) mutableState2.getValue()).availableEquipment();
                        if (!list.isEmpty()) {
                            for (Equipment equipment : (ArrayList<Equipment>) list) {
                                // Skips the entry whose id equals extra, the excludedId from the
                                // constructor.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(equipment.id, (String) extra)) {
                                    // The entered code is passed through StringsKt.trim and compared
                                    // with each other entry's code using StringsKt.equals.
                                    String trimmedCode = kotlin.text.StringsKt.trim(((Equipment) mutableState.getValue()).code).toString();
                                    if (kotlin.text.StringsKt.equals(equipment.code, trimmedCode, true)) {
                                        String warning = app.rental.O.c(2131558748, composer);
                                        O0.K_2 textStyle = ((R4_2) composer.l(S4_2.a)).l;
                                        n4_2.b(warning, null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                                        // Stops at the first clash so the warning is drawn at most
                                        // once; e.g. with entries a, b and c where b and c share
                                        // the code and extra is a, the loop breaks at b.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    composer.q(false);
                    String notesLabel = app.rental.O.c(2131558856, composer);
                    String notes = ((Equipment) mutableState.getValue()).description;
                    String notesHint = app.rental.O.c(2131558857, composer);
                    composer.T(-1875414764);
                    boolean changed5 = composer.g(mutableState);
                    Object rememberedValue4 = composer.J();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new FieldUpdateLambda(11, mutableState);
                        composer.d0(rememberedValue4);
                    }
                    s4.c_2 onNotesChange = (s4.c_2) rememberedValue4;
                    composer.q(false);
                    FormFields.textField(notesLabel, notes, null, true, 0, notesHint, 0L, onNotesChange, composer, 3072, 84);
                }
                return unit;
            }
            default: {
                A.B_2 columnScope2 = (A.B_2) scopeArg;
                V.q_2 composer2 = (V.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Sekcja");
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    A.j_2 spacing = A.m_2.g(6);
                    V.Y_2 mutableState = this.reservationState;
                    // The top block draws ContentLambda with selector 10 around the equipment
                    // state, spaced by 6.
                    A.Q.a(null, spacing, null, 0, 0, null, d0.f_2.b(1018740126, new ContentLambda(10, mutableState), composer2), composer2, 1572912, 61);
                    A.j_2 rowSpacing = A.m_2.g(8);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // Opens a row spaced by 8; the steps from X through the modifier setter build
                    // the row node, and the same sequence repeats for each record row and column
                    // below.
                    A.u0_2 rowPolicy = A.s0_2.b(rowSpacing, h0.b_2.u, composer2, 6);
                    int keyHash = composer2.P;
                    V.i0_2 localMap = composer2.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer2, modifierCompanion);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.X();
                    // A new node is made from nodeFactory when composer.O is set; otherwise g0 is
                    // called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.T(composer2, rowPolicy, F0.j_2.f);
                    V.d_2.T(composer2, localMap, F0.j_2.e);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when O is set or the value from J differs from
                    // keyHash, so an unchanged row skips that write.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), keyHash)) {
                        com.google.android.gms.internal.ads.c1.q(keyHash, composer2, keyHash, setKeyHash);
                    }
                    V.d_2.T(composer2, rowModifier, F0.j_2.d);
                    A.w0_2 rowScope = A.w0_2.a;
                    String serialLabel = app.rental.O.c(2131558819, composer2);
                    String serial = ((Equipment) mutableState.getValue()).serviceDate;
                    h0.o_2 serialModifier = rowScope.a(modifierCompanion, 1.2F, true);
                    composer2.T(572230137);
                    boolean changed5 = composer2.g(mutableState);
                    Object rememberedValue5 = composer2.J();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new FieldUpdateLambda(15, mutableState);
                        composer2.d0(rememberedValue5);
                    }
                    s4.c_2 onSerialChange = (s4.c_2) rememberedValue5;
                    composer2.q(false);
                    FormFields.rowTextField(serialLabel, serial, serialModifier, onSerialChange, composer2, 0, 0);
                    String amountLabel = app.rental.O.c(2131558891, composer2);
                    int amount = ((Equipment) mutableState.getValue()).serviceEvery;
                    // An amount of 0 or less reaches numberField as null instead of 0.0; e.g.
                    // amount 3 becomes 3.0 and amount 0 becomes null.
                    Integer valueOf = amount > 0 ? Integer.valueOf(amount) : null;
                    Double amountValue;
                    if (valueOf != null) {
                        amountValue = (double) valueOf.intValue();
                    } else {
                        amountValue = null;
                    }
                    h0.o_2 amountModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer2.T(572236144);
                    boolean changed6 = composer2.g(mutableState);
                    Object rememberedValue6 = composer2.J();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new FieldUpdateLambda(16, mutableState);
                        composer2.d0(rememberedValue6);
                    }
                    s4.c_2 onAmountChange = (s4.c_2) rememberedValue6;
                    composer2.q(false);
                    FormFields.numberField(amountLabel, amountValue, "", amountModifier, true, onAmountChange, composer2, 24960, 0);
                    // This q(true) follows the X that opened the serial and amount row, so the
                    // lines after it are drawn outside that row.
                    composer2.q(true);
                    composer2.T(-1875353804);
                    // The service date's clear button is added only when the date fails the H
                    // check, with ActionLambda 8 keyed on the equipment state.
                    if (!kotlin.text.StringsKt.isBlank(((Equipment) mutableState.getValue()).serviceDate)) {
                        composer2.T(-1875352550);
                        boolean changed7 = composer2.g(mutableState);
                        Object rememberedValue7 = composer2.J();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionLambda(8, mutableState);
                            composer2.d0(rememberedValue7);
                        }
                        s4.a_2 onSerialAction = (s4.a_2) rememberedValue7;
                        composer2.q(false);
                        l3_2.k(onSerialAction, null, false, null, null, null, null, null, null, RecordIdResolver.keyN, composer2, 805306368, 510);
                    }
                    composer2.q(false);
                    composer2.T(-1875349204);
                    // The availability line is left out entirely in compact mode.
                    if (!compact) {
                        composer2.T(-1875347961);
                        String availability = ScheduleScreens.equipmentNotes(this.context, (AppData) this.rentalState.getValue(), (Equipment) mutableState.getValue(), (LocalDate) date);
                        // When the availability text passes the H check, it is replaced by a
                        // formatted line holding the count from RentalCounts.countRentals.
                        if (kotlin.text.StringsKt.isBlank(availability)) {
                            availability = app.rental.O.d(2131558842, new Object[]{Integer.valueOf(RentalCounts.countRentals((AppData) this.rentalState.getValue(), (Equipment) mutableState.getValue()))}, composer2);
                        }
                        composer2.q(false);
                        O0.K_2 textStyle = ((R4_2) composer2.l(S4_2.a)).k;
                        long color;
                        // A conflict on the given date colours the line with palette entry w, the
                        // same entry the duplicate-code warning uses; otherwise entry q is used.
                        if (RentalCounts.hasConflict((AppData) this.rentalState.getValue(), (Equipment) mutableState.getValue(), (LocalDate) date)) {
                            composer2.T(-1875341248);
                            color = ((S.s0_2) composer2.l(S.u0_2.a)).w;
                            composer2.q(false);
                        } else {
                            composer2.T(-1875340060);
                            color = ((S.s0_2) composer2.l(S.u0_2.a)).q;
                            composer2.q(false);
                        }
                        n4_2.b(availability, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composer2.T(-1875336955);
                    // Records are ordered by SortComparator(9) and passed with 6 through g4.l_2.S;
                    // each one gets its own row, built with the same node steps as the row above.
                    for (ServiceRecord serviceRecord : (List<ServiceRecord>) g4.l_2.S(g4.l_2.R(((Equipment) mutableState.getValue()).services, new SortComparator(9)), 6)) {
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.u0_2 recordRowPolicy = A.s0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                        int keyHash2 = composer2.P;
                        V.i0_2 localMap2 = composer2.n();
                        h0.o_2 recordRowModifier = h0.a_2.d(composer2, modifierCompanion);
                        F0.k.b.getClass();
                        F0.i_2 nodeFactory2 = F0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(composer2, recordRowPolicy, setMeasurePolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.T(composer2, localMap2, setLocalMap);
                        F0.h setKeyHash2 = F0.j_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), keyHash2)) {
                            com.google.android.gms.internal.ads.c1.q(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(composer2, recordRowModifier, setModifier);
                        // Inside each record row a column given 1.0 through rowScope.a holds the
                        // text lines, and the record's button follows it.
                        h0.o_2 columnWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                        int keyHash3 = composer2.P;
                        V.i0_2 localMap3 = composer2.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer2, columnWeight);
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        V.d_2.T(composer2, columnPolicy, setMeasurePolicy);
                        V.d_2.T(composer2, localMap3, setLocalMap);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), keyHash3)) {
                            com.google.android.gms.internal.ads.c1.q(keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        V.d_2.T(composer2, columnModifier, setModifier);
                        DateTimeFormatter dateFormatter = Formats.dateFormatter;
                        String formattedDate = Formats.formatDate(serviceRecord.date);
                        double cost = serviceRecord.cost;
                        // The cost suffix is added only when cost is above 0: a cost of 0 shows
                        // the date alone, while 12.5 shows the date, a middle dot and
                        // formatAmount(12.5).
                        String format = com.google.android.gms.internal.ads.c1.l(formattedDate, cost > 0.0 ? " \u00b7 ".concat(Formats.formatAmount(cost)) : "");
                        V.Q0_2 typographyKey = S4_2.a;
                        n4_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.l(typographyKey)).k, composer2, 0, 0, 65534);
                        composer2.T(1959045213);
                        // The note line, in typography entry l and palette entry s, is drawn only
                        // when the note fails the H check.
                        if (!kotlin.text.StringsKt.isBlank(serviceRecord.description)) {
                            O0.K_2 noteStyle = ((R4_2) composer2.l(typographyKey)).l;
                            long noteColor = ((S.s0_2) composer2.l(S.u0_2.a)).s;
                            n4_2.b(serviceRecord.description, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                        }
                        composer2.q(false);
                        composer2.q(true);
                        composer2.T(-1081197579);
                        // Keyed on both the equipment state and this record, so each row keeps its
                        // own RecordLambda and a replaced record gets a new one.
                        boolean recordChanged = composer2.g(mutableState) | composer2.g(serviceRecord);
                        Object recordAction = composer2.J();
                        if (recordChanged || recordAction == empty) {
                            recordAction = new app.messaging.RecordLambda(mutableState, 10, serviceRecord);
                            composer2.d0(recordAction);
                        }
                        s4.a_2 onRecordAction = (s4.a_2) recordAction;
                        composer2.q(false);
                        l3_2.g(onRecordAction, null, false, null, null, RecordIdResolver.keyO, composer2, 196608, 30);
                        composer2.q(true);
                    }
                    // No change check here: the handler is built only when the slot holds the
                    // empty marker, so the first ActionLambda 9 around the dialog state from extra
                    // stays in use.
                    Object rememberedValue8 = L1.a_2.b(composer2, false, -1875314770);
                    if (rememberedValue8 == empty) {
                        V.Y_2 dialogState = (V.Y_2) extra;
                        rememberedValue8 = new ActionLambda(9, dialogState);
                        composer2.d0(rememberedValue8);
                    }
                    s4.a_2 onAddRecord = (s4.a_2) rememberedValue8;
                    composer2.q(false);
                    l3_2.h(onAddRecord, null, false, null, null, null, null, null, null, RecordIdResolver.keyP, composer2, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
