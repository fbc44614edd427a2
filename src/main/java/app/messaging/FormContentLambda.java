/*
 * Builds one of four kinds of composable content, chosen by the kind value each constructor sets;
 * d(composer, flags) switches on it. Kind 0 shows a message text above a column of contact
 * buttons, each wired to a send, share or email action. Kind 1 feeds the rental editor screen and
 * kind 2 feeds PageHelper.Page, both from a set of shared states. Every other kind, which only the
 * Context constructor sets (to 3), lays out a title row, an optional summary and a tag flow for a
 * booking. The nine Object fields hold different types per kind, so each must be read with the
 * cast its constructor implies.
 */
package app.messaging;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b5.ValueChangeLambda;

import com.google.android.gms.internal.ads.c1;

import app.ui.AppData;
import app.ui.ClaimCallbacks;
import app.ui.DayBooking;
import app.ui.FormFields;
import app.ui.KeySelectLambda;
import app.ui.LabelPrintTask;
import app.ui.Rental;
import app.ui.RentalDocumentTask;
import app.ui.RentalStore;
import app.ui.TagFlowContent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.rental.ActionButtons;
import app.rental.EquipmentScreens;
import app.rental.N4_2;
import app.rental.PageHelper;
import app.rental.Q4_2;
import app.rental.RentalScreens;
import app.rental.a4_2;
import app.rental.g4_2;
import app.rental.k4_2;

/**
 * Implements s4.e_2 through d, which takes the composer and an int of flag bits and always returns
 * the shared kotlin.Unit.INSTANCE value.
 */
public final class FormContentLambda implements s4.Function2 {
    /**
     * Set once by the chosen constructor and never changed, so an instance always renders the same
     * kind. Values 0, 1 and 2 have their own cases; every other value, 3 in practice, reaches
     * default.
     */
    public final int kind;
    /**
     * Slots are filled per constructor, not in field order: first is the message for kind 0, the
     * RentalStore for kind 1, the string passed as number for kind 2 and the text for
     * TagFlowContent in kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Holds the Context for kinds 0 and 3, and a state read only when a callback is rebuilt for
     * kinds 1 and 2.
     */
    public final Object ninth;

    /**
     * Kind 3 constructor. function1 lands in eighth and function12 in seventh, which is the order
     * d reads them back as firstCallback and secondCallback for TagFlowContent; swapping either
     * side alone would swap the two callbacks.
     */
    public FormContentLambda(Context context, DayBooking dayBooking, LocalDate localDate, V.Y_2 mutableState, RentalStore rentalStore, String str, V.Y_2 mutableState2, s4.c_2 function1, s4.c_2 function12) {
        this.kind = 3;
        this.ninth = context;
        this.second = dayBooking;
        this.third = localDate;
        this.fourth = mutableState;
        this.fifth = rentalStore;
        this.first = str;
        this.sixth = mutableState2;
        this.eighth = function1;
        this.seventh = function12;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h0.l_2 modifierCompanion = h0.l_2.a;
        // Sentinel compared against composer.J(). A slot still holding it has never stored a
        // callback, so the callback is built even when no captured input reports a change.
        V.S_2 empty = V.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The content is built unless the low two bits of obj2 equal 2 and composer.A()
                // returns true. For flags 6, 6 & 3 = 2, so only composer.O() runs when A() also
                // returns true; for flags 7, 7 & 3 = 3, so the content is always built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    h0.o_2 scrollModifier = N4_2.d(modifierCompanion, N4_2.c(composer));
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    // composer.P and composer.n() are read before composer.X(), and both results
                    // are written afterwards through V.d_2.T. This order must be kept, and the
                    // composer.q(true) at the end of the case pairs with this X().
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(composer, measurePolicy, F0.j_2.f);
                    V.d_2.T(composer, localMap, F0.j_2.e);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The composite key is written only when composer.O is set or when Intrinsics.areEqual
                    // reports that the value from composer.J() differs from the key read above.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                        c1.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.T(composer, materialized, F0.j_2.d);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 goes to H.e_2.a for the modifier built from a4_2.a, and again as
                    // the last argument of the outer call wrapping it.
                    float spacing = 12;
                    h0.o_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(a4_2.a(fillWidth,
                            H.e_2.a(spacing)), ((S.s0_2) composer.l(S.u0_2.a)).r, o0.J_2.a), spacing);
                    O0.K_2 textStyle = ((R4_2) composer.l(S4_2.a)).l;
                    // This one message is drawn above all buttons and captured by every action
                    // below, so each button acts on the same string.
                    String message = (String) this.first;
                    n4_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.T(-452480115);
                    // One button is emitted per MessengerApp, in list order, before the four
                    // fixed buttons. An empty list leaves only the text and the fixed buttons.
                    Iterator iterator = ((List) this.sixth).iterator();
                    s4.a_2 onFinished = (s4.a_2) this.seventh;
                    s4.c_2 onResult = (s4.c_2) this.eighth;
                    String extra = (String) this.second;
                    Context context = (Context) this.ninth;
                    while (iterator.hasNext()) {
                        MessengerApp option = (MessengerApp) iterator.next();
                        long color = o0.J_2.d(option.colorValue);
                        composer.T(1556146723);
                        // The cached ShareAction is rebuilt when any of the six values it
                        // captures reports a change through composer.g or composer.i. A value
                        // captured but not checked here would keep its old copy inside the cached
                        // action.
                        boolean changed = composer.g(onFinished) | composer.g(onResult) | composer.g(extra) | composer.i(context) | composer.g(option) | composer.g(message);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            // The whole option object is captured, while onFinished, onResult and
                            // extra are the same for every option.
                            remembered = new ShareAction(context, option, message, onFinished, onResult, extra);
                            composer.d0(remembered);
                        }
                        s4.a_2 onClick = (s4.a_2) remembered;
                        composer.q(false);
                        String label = option.appName;
                        ActionButtons.ActionButton(color, option.letter, null, label, onClick, composer, 384);
                    }
                    // Pairs with composer.T(-452480115) before the loop. Each iteration's own T
                    // call is closed by its q(false) inside the loop, so this one is left.
                    composer.q(false);
                    long greenColor = o0.J_2.d(4281641043L);
                    u0.e_2 smsIcon = app.rental.R4_2.b();
                    composer.T(-452473899);
                    // No option is involved, so this check covers only the five values this
                    // SendMessageAction captures.
                    boolean smsChanged = composer.g(onFinished) | composer.g(onResult) | composer.g(extra) | composer.i(context) | composer.g(message);
                    Object smsRemembered = composer.J();
                    if (smsChanged || smsRemembered == empty) {
                        // Keep the argument order as written: the copy button below passes its
                        // values to SendMessageAction in a different order, with onResult before the
                        // source string and onFinished last.
                        smsRemembered = new SendMessageAction(context, message, onFinished, onResult, extra);
                        composer.d0(smsRemembered);
                    }
                    s4.a_2 onSms = (s4.a_2) smsRemembered;
                    composer.q(false);
                    ActionButtons.ActionButton(greenColor, null, smsIcon, "SMS", onSms, composer, 3126);
                    long redColor = o0.J_2.d(4293542709L);
                    u0.e_2 secondIcon = k4_2.a();
                    // The labels of the last three buttons come from app.rental.O.c with the
                    // composer, unlike the literal "SMS" above.
                    String secondLabel = app.rental.O.c(2131558504, composer);
                    composer.T(-452469218);
                    boolean secondChanged = composer.g(onFinished) | composer.g(onResult) | composer.g(extra) | composer.i(context);
                    // For kind 0, third holds the contact string. It is passed to both the second
                    // and third fixed buttons, so both cache checks include it.
                    String contact = (String) this.third;
                    boolean secondChangedAll = secondChanged | composer.g(contact) | composer.g(message);
                    Object secondRemembered = composer.J();
                    if (secondChangedAll || secondRemembered == empty) {
                        // The same ShareAction type as the option buttons, but given the
                        // contact string instead of a MessengerApp.
                        secondRemembered = new ShareAction(context, contact, message, onFinished, onResult, extra);
                        composer.d0(secondRemembered);
                    }
                    s4.a_2 onSecond = (s4.a_2) secondRemembered;
                    composer.q(false);
                    ActionButtons.ActionButton(redColor, null, secondIcon, secondLabel, onSecond, composer, 54);
                    long primaryColor = ((S.s0_2) composer.l(S.u0_2.a)).a;
                    u0.e_2 thirdIcon = Q4_2.b();
                    String thirdLabel = app.rental.O.c(2131558505, composer);
                    composer.T(-452463770);
                    boolean thirdChanged = composer.g(onFinished) | composer.g(onResult) | composer.g(extra) | composer.i(context) | composer.g(contact) | composer.g(message);
                    // fourth is read only by the email button, so only this cache check adds it to
                    // the shared inputs.
                    String extraContact = (String) this.fourth;
                    boolean thirdChangedAll = thirdChanged | composer.g(extraContact);
                    Object thirdRemembered = composer.J();
                    if (thirdChangedAll || thirdRemembered == empty) {
                        thirdRemembered = new SendEmailAction(context, contact, message, extraContact, onFinished, onResult, extra);
                        composer.d0(thirdRemembered);
                    }
                    s4.a_2 onThird = (s4.a_2) thirdRemembered;
                    composer.q(false);
                    ActionButtons.ActionButton(primaryColor, null, thirdIcon, thirdLabel, onThird, composer, 48);
                    long grayColor = o0.J_2.d(4284773515L);
                    // g4_2.a is a static field shared by every instance, so after the first build
                    // all later compositions reuse the stored vector and skip the path commands.
                    u0.e_2 copyIcon = g4_2.a;
                    // Builds and caches the content-copy icon on first use
                    if (copyIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ContentCopy", false);
                        int fillType = u0.A_2.a;
                        long fillColor = o0.t_2.b;
                        o0.P brush = new o0.P(fillColor);
                        V.O0_2 path = new V.O0_2(1);
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.m(14.0F);
                        path.a();
                        u0.d_2.a(builder, path.a, brush);
                        copyIcon = builder.b();
                        // Stores the built vector so the null check above fails on later calls.
                        g4_2.a = copyIcon;
                    }
                    String copyLabel = app.rental.O.c(2131558506, composer);
                    composer.T(-452458310);
                    // Only the copy action captures fifth. Its check covers all six values it
                    // uses, split across two expressions and in a different order from the other
                    // buttons.
                    boolean copyChanged = composer.i(context) | composer.g(message) | composer.g(onResult);
                    String copySource = (String) this.fifth;
                    boolean copyChangedAll = copyChanged | composer.g(copySource) | composer.g(onFinished);
                    Object copyRemembered = composer.J();
                    if (copyChangedAll || copyRemembered == empty) {
                        copyRemembered = new SendMessageAction(context, message, onResult, copySource, onFinished);
                        composer.d0(copyRemembered);
                    }
                    s4.a_2 onCopy = (s4.a_2) copyRemembered;
                    composer.q(false);
                    ActionButtons.ActionButton(grayColor, null, copyIcon, copyLabel, onCopy, composer, 54);
                    // Pairs with composer.X() near the top of this case and must stay after every
                    // button.
                    composer.q(true);
                } else {
                    composer.O();
                }
                // Both branches return the same unit value, so callers never get a result from the
                // content.
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                // The same skip test as case 0 in inverted form: only when both conditions hold
                // does composer.O() run instead of the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    V.P0_2 selectedState = (V.Y_2) this.fourth;
                    String selected = (String) selectedState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                    V.P0_2 rentalState = (V.Y_2) this.seventh;
                    Rental rental = (Rental) rentalState.getValue();
                    // The stored rental is passed only while Intrinsics.areEqual matches its id to the
                    // current selected value. With "R7" selected and a stored rental of id "R5",
                    // the editor gets null, just as it does when nothing is stored.
                    if (rental != null) {
                        String current = (String) selectedState.getValue();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(rental.id, current)) {
                            rental = null;
                        }
                    } else {
                        rental = null;
                    }
                    LocalDate localDate = (LocalDate) this.second;
                    LocalDateTime localDateTime = (LocalDateTime) this.third;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localDateTime);
                    composer2.T(965820874);
                    // The cache check is selectedState alone. The rental and note states are
                    // captured only when the callback is first built or selectedState reports a
                    // change.
                    boolean selectedChanged = composer2.g(selectedState);
                    Object selectRemembered = composer2.J();
                    V.P0_2 noteState = (V.Y_2) this.eighth;
                    if (selectedChanged || selectRemembered == empty) {
                        selectRemembered = new ValueChangeLambda(selectedState, rentalState, noteState, 2);
                        composer2.d0(selectRemembered);
                    }
                    s4.a_2 onSelect = (s4.a_2) selectRemembered;
                    composer2.q(false);
                    composer2.T(965822983);
                    V.Y_2 editState = (V.Y_2) this.fifth;
                    // The edit and document callbacks each also check their own state, and both
                    // still capture rentalState without checking it.
                    boolean editChanged = composer2.g(editState) | composer2.g(selectedState);
                    Object editRemembered = composer2.J();
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new LabelPrintTask(editState, selectedState, rentalState, 0);
                        composer2.d0(editRemembered);
                    }
                    s4.c_2 onEdit = (s4.c_2) editRemembered;
                    composer2.q(false);
                    composer2.T(965824377);
                    V.Y_2 documentState = (V.Y_2) this.sixth;
                    boolean documentChanged = composer2.g(documentState) | composer2.g(selectedState);
                    Object documentRemembered = composer2.J();
                    if (documentChanged || documentRemembered == empty) {
                        // ninth is read only inside the rebuild branch, so its value is taken only
                        // when this callback is built.
                        V.Y_2 extraState = (V.Y_2) this.ninth;
                        documentRemembered = new RentalDocumentTask(documentState, extraState, selectedState, rentalState, 0);
                        composer2.d0(documentRemembered);
                    }
                    s4.c_2 onDocument = (s4.c_2) documentRemembered;
                    composer2.q(false);
                    // The note value is read on every call, unlike the callbacks, which are served
                    // from the cache.
                    String note = (String) noteState.getValue();
                    RentalScreens.RentalEditorScreen((RentalStore) this.first, selected, rental, localDate, localDateTime, onSelect, onEdit, onDocument, note, composer2, 520, 0);
                }
                return unit;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // In kind 2, sixth holds the selected state, not the document state it holds
                    // in kind 1.
                    V.Y_2 selectedState = (V.Y_2) this.sixth;
                    String selected = (String) selectedState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                    LocalDate localDate2 = (LocalDate) this.fourth;
                    LocalDateTime localDateTime2 = (LocalDateTime) this.fifth;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localDateTime2);
                    composer3.T(965844431);
                    boolean selectedChanged = composer3.g(selectedState);
                    Object backRemembered = composer3.J();
                    if (selectedChanged || backRemembered == empty) {
                        // PaddingLambda receives the code 15 with the selected state. Only a
                        // change to that state object rebuilds it.
                        backRemembered = new PaddingLambda(15, selectedState);
                        composer3.d0(backRemembered);
                    }
                    s4.a_2 onBack = (s4.a_2) backRemembered;
                    composer3.q(false);
                    composer3.T(965845039);
                    V.Y_2 keyState = (V.Y_2) this.seventh;
                    boolean keyChanged = composer3.g(keyState);
                    Object claimRemembered = composer3.J();
                    if (keyChanged || claimRemembered == empty) {
                        // The claim state is captured at build time, but only keyState is checked,
                        // so the claim state is taken from the first build.
                        V.Y_2 claimState = (V.Y_2) this.eighth;
                        claimRemembered = new ClaimCallbacks(claimState, keyState, 2);
                        composer3.d0(claimRemembered);
                    }
                    s4.c_2 onClaim = (s4.c_2) claimRemembered;
                    composer3.q(false);
                    composer3.T(965845699);
                    // The check covers the key state, the store, the date and the time. The extra
                    // and claim states are read only when rebuilding.
                    boolean selectChanged = composer3.g(keyState) | composer3.i((RentalStore) this.third) | composer3.i((LocalDate) this.fourth) | composer3.i((LocalDateTime) this.fifth);
                    LocalDate date = (LocalDate) this.fourth;
                    LocalDateTime time = (LocalDateTime) this.fifth;
                    Object selectRemembered = composer3.J();
                    if (selectChanged || selectRemembered == empty) {
                        RentalStore rentalStore = (RentalStore) this.third;
                        V.Y_2 extraState = (V.Y_2) this.ninth;
                        V.Y_2 claimState = (V.Y_2) this.eighth;
                        selectRemembered = new KeySelectLambda(rentalStore, date, time, extraState, claimState, keyState, 1);
                        composer3.d0(selectRemembered);
                    }
                    s4.c_2 onSelect = (s4.c_2) selectRemembered;
                    composer3.q(false);
                    // first is passed as number only when Intrinsics.areEqual matches the selected value to
                    // second; otherwise the page gets null. With second "K2", first "12" and "K2"
                    // selected, number is "12"; with "K3" selected, it is null.
                    String number = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), (String) this.second) ? (String) this.first : null;
                    PageHelper.Page((RentalStore) this.third, selected, localDate2, localDateTime2, onBack, onClaim, onSelect, number, composer3, 8);
                }
                return unit;
            default:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    // The same 8 feeds the column arrangement here and the flow's horizontal
                    // arrangement below, while the flow's other arrangement uses 4.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    float spacing = 8;
                    A.j_2 columnArrangement = A.m_2.g(spacing);
                    LocalDate localDate3 = (LocalDate) this.third;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer4, 6);
                    int compositeKey = composer4.P;
                    V.i0_2 localMap = composer4.n();
                    h0.o_2 materialized = h0.a_2.d(composer4, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // The column follows the same order as case 0: key and local map are read
                    // first, then composer.X(), then the four writes. Its composer.q(true) is the
                    // last call of this case.
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(nodeConstructor);
                    } else {
                        composer4.g0();
                    }
                    // The four setters are held in locals because the nested row below writes
                    // through the same ones.
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(composer4, columnPolicy, setMeasurePolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.T(composer4, localMap, setLocalMap);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.J(), compositeKey)) {
                        c1.q(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(composer4, materialized, setModifier);
                    h0.f_2 centerVertically = h0.b_2.v;
                    // A second X()/q(true) pair, nested inside the first, wraps only the title and
                    // FormFields.ItemStatusView. The summary and flow are emitted after its q(true) at
                    // the outer level.
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer4, 48);
                    int rowKey = composer4.P;
                    V.i0_2 rowLocalMap = composer4.n();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer4, modifierCompanion);
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(nodeConstructor);
                    } else {
                        composer4.g0();
                    }
                    V.d_2.T(composer4, rowPolicy, setMeasurePolicy);
                    V.d_2.T(composer4, rowLocalMap, setLocalMap);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.J(), rowKey)) {
                        c1.q(rowKey, composer4, rowKey, setCompositeKey);
                    }
                    V.d_2.T(composer4, rowMaterialized, setModifier);
                    A.w0_2 rowScope = A.w0_2.a;
                    String title = app.rental.O.c(2131558981, composer4);
                    h0.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    V.Q0_2 localTypography = S4_2.a;
                    n4_2.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((R4_2) composer4.l(localTypography)).h, composer4, 0, 0, 65532);
                    DayBooking dayBooking2 = (DayBooking) this.second;
                    // dayBooking2 is also captured by TagFlowContent below, so the type display
                    // and the flow read the same booking.
                    FormFields.ItemStatusView(dayBooking2.type, composer4, 0);
                    composer4.q(true);
                    // fourth holds an AppData state whose current value is read on every call and
                    // passed with the context, booking and date to statusText.
                    AppData appData = (AppData) ((V.Y_2) this.fourth).getValue();
                    String summary = EquipmentScreens.statusText((Context) this.ninth, appData, dayBooking2, localDate3);
                    composer4.T(572111671);
                    // statusText may return null, and then no summary text is emitted. The
                    // T/q(false) pair around this check is emitted either way.
                    if (summary != null) {
                        n4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R4_2) composer4.l(localTypography)).k, composer4, 0, 0, 65534);
                    }
                    composer4.q(false);
                    A.j_2 horizontalSpacing = A.m_2.g(spacing);
                    A.j_2 verticalSpacing = A.m_2.g(4);
                    String text = (String) this.first;
                    V.Y_2 flowState = (V.Y_2) this.sixth;
                    RentalStore rentalStore = (RentalStore) this.fifth;
                    s4.c_2 firstCallback = (s4.c_2) this.eighth;
                    s4.c_2 secondCallback = (s4.c_2) this.seventh;
                    // A new TagFlowContent is built on every call and wrapped by d0.f_2.b under a
                    // fixed key, with no cache check around it. The flow receives the 8 and 4
                    // arrangements built just above.
                    A.Q.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, d0.f_2.b(2100033659, new TagFlowContent(dayBooking2, rentalStore, text, flowState, firstCallback, secondCallback), composer4),
                            composer4, 1573296, 57);
                    // Pairs with the first composer.X() of this case.
                    composer4.q(true);
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor. Slots follow parameter order: store, date and time in first to third,
     * and the six states in fourth to ninth.
     */
    public FormContentLambda(RentalStore rentalStore, LocalDate localDate, LocalDateTime localDateTime, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6) {
        this.kind = 1;
        this.first = rentalStore;
        this.second = localDate;
        this.third = localDateTime;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
        this.eighth = mutableState5;
        this.ninth = mutableState6;
    }

    /**
     * Kind 2 constructor. str goes to first and str2 to second; d compares second with the
     * selected value to decide whether first is shown as the number.
     */
    public FormContentLambda(RentalStore rentalStore, LocalDate localDate, LocalDateTime localDateTime, V.Y_2 mutableState, V.Y_2 mutableState2, String str, V.Y_2 mutableState3, V.Y_2 mutableState4, String str2) {
        this.kind = 2;
        this.third = rentalStore;
        this.fourth = localDate;
        this.fifth = localDateTime;
        this.sixth = mutableState;
        this.seventh = mutableState2;
        this.first = str;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.second = str2;
    }

    /**
     * Kind 0 constructor. The message goes to first, the option list to sixth, function0 to
     * seventh and function1 to eighth; str2 to str5 fill second to fifth and are read in d as
     * extra, contact, extraContact and copySource.
     */
    public FormContentLambda(String str, List list, s4.a_2 function0, s4.c_2 function1, String str2, Context context, String str3, String str4, String str5) {
        this.kind = 0;
        this.first = str;
        this.sixth = list;
        this.seventh = function0;
        this.eighth = function1;
        this.second = str2;
        this.ninth = context;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }
}
