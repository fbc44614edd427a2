/*
 * Provides two composable bodies for a label screen, chosen by kind. Kind 0 fills a top bar row.
 * Kind 1 fills a section with a QR image, a hint text and an action button. Both create a
 * LaunchAction from the same handler, navigator, title, record state, context and edit state, in
 * mode 0 or 1. They enable its button only while H does not hold for the record name. When
 * showFooter is false, each also adds a toggle bound to footerState. The QR image encodes the same
 * prefixed id as the printed labels, so the code on screen matches the one on paper.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.rental.ImageComposables;
import app.rental.QrEncoder;
import app.rental.ResourceStrings;

public final class LabelScreenContent implements s4.Function3 {
    /**
     * The first constructor sets 0, for the top bar, and the second sets 1, for the section.
     */
    public final int kind;
    public final H4.d_2 onAction;
    public final Item navigator;
    public final String title;
    public final V.Y_2 itemState;
    public final Context context;
    public final boolean showFooter;
    public final V.Y_2 editState;
    public final V.Y_2 footerState;

    public LabelScreenContent(H4.d_2 onAction, Item navigator, String title, V.Y_2 itemState, Context context,
            boolean showFooter, V.Y_2 editState, V.Y_2 footerState) {
        this.kind = 0;
        this.onAction = onAction;
        this.navigator = navigator;
        this.title = title;
        this.itemState = itemState;
        this.context = context;
        this.showFooter = showFooter;
        this.editState = editState;
        this.footerState = footerState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.v0_2 rowScope = (A.v0_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When the changed flags masked with 0x11 equal 16 and composer.A() holds, only
                // composer.O() runs. Both branches use this guard.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1425303798);
                    // The five values checked here are the only keys. editState is not among them,
                    // so a new editState alone keeps the stored action.
                    boolean keysChanged = composer.i(this.onAction) | composer.i(this.navigator)
                            | composer.g(this.title) | composer.g(this.itemState) | composer.i(this.context);
                    Object action = composer.J();
                    V.S_2 empty = V.m_2.a;
                    if (keysChanged || action == empty) {
                        action = new LaunchAction(this.onAction, this.context, this.navigator, this.title,
                                this.itemState, this.editState, 0);
                        composer.d0(action);
                    }
                    s4.a_2 onClick = (s4.a_2) action;
                    composer.q(false);
                    // The flag is read from the current record name on every call, so the button
                    // follows edits to the record.
                    l3_2.g(onClick, null, !kotlin.text.StringsKt.isBlank(((Equipment) this.itemState.getValue()).name), null, null,
                            DocumentFieldKeys.topBarActionIcon, composer, 196608, 26);
                    if (!this.showFooter) {
                        composer.T(-1425298739);
                        // The toggle is checked only against V.m_2.a with no key, so the first
                        // ActionLambda created stays for all later calls.
                        Object toggle = composer.J();
                        if (toggle == empty) {
                            toggle = new ActionLambda(7, this.footerState);
                            composer.d0(toggle);
                        }
                        s4.a_2 onToggle = (s4.a_2) toggle;
                        composer.q(false);
                        l3_2.g(onToggle, null, false, null, null, DocumentFieldKeys.footerToggleIcon, composer,
                                196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // Row holding the QR image and the text column.
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    // composer.P is read before the row opens and written through rowSetKeyHash
                    // only when it differs from the stored value. The column below repeats the
                    // same sequence.
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 rowFactory = F0.j_2.b;
                    // This X call and the second q(true) near the end bracket the row, and the
                    // column has its own pair inside. Their order must be kept.
                    composer.X();
                    // When composer.O holds, the node is created with rowFactory. Otherwise g0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.g0();
                    }
                    // Policy, locals and modifier are written with separate F0.j_2 keys. The key
                    // hash is written between the locals and the modifier.
                    V.d_2.T(composer, rowPolicy, F0.j_2.f);
                    V.d_2.T(composer, rowLocals, F0.j_2.e);
                    F0.h rowSetKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        com.google.android.gms.internal.ads.c1.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    V.d_2.T(composer, rowModifier, F0.j_2.d);
                    V.Y_2 mutableState = this.itemState;
                    String recordId = ((Equipment) mutableState.getValue()).id;
                    composer.T(572313819);
                    // The bitmap depends only on the record id. A record that changes other fields
                    // while keeping its id reuses the stored image.
                    boolean idChanged = composer.g(recordId);
                    Object qrImage = composer.J();
                    V.S_2 empty = V.m_2.a;
                    if (idChanged || qrImage == empty) {
                        Equipment record = (Equipment) mutableState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "s");
                        String payload = "EXAMPLECO-WYP:" + record.id;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "tekst");
                        a4.b_2 matrix = QrEncoder.encode(payload);
                        int matrixWidth = matrix.l;
                        // Pixels per QR module, so the bitmap is about 330 px wide.
                        int moduleSize = 330 / matrixWidth;
                        // A matrix wider than 330 would give 0, so the size is raised to 1. A
                        // matrix 25 wide gives 13 pixels per module and a 325-pixel bitmap.
                        if (moduleSize < 1) {
                            moduleSize = 1;
                        }
                        int bitmapSize = matrixWidth * moduleSize;
                        Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        // The bitmap is erased to a single colour first, so only dark modules have
                        // to be written.
                        bitmap.eraseColor(-1);
                        int moduleArea = moduleSize * moduleSize;
                        // One block of moduleSize × moduleSize pixels is filled once and copied
                        // for every dark module. With stride moduleSize, setPixels places it at x
                        // × moduleSize, y × moduleSize.
                        int[] modulePixels = new int[moduleArea];
                        for (int index = 0; index < moduleArea; index++) {
                            modulePixels[index] = -16777216;
                        }
                        for (int x = 0; x < matrixWidth; x++) {
                            for (int y = 0; y < matrix.m; y++) {
                                if (matrix.a(x, y)) {
                                    bitmap.setPixels(modulePixels, 0, moduleSize, x * moduleSize, y * moduleSize,
                                            moduleSize, moduleSize);
                                }
                            }
                        }
                        // The bitmap is wrapped and stored in the composer, so later calls take it
                        // from J until the id changes.
                        qrImage = new o0.g_2(bitmap);
                        composer.d0(qrImage);
                    }
                    o0.g_2 image = (o0.g_2) qrImage;
                    composer.q(false);
                    // Both the image and its description string resource are passed to
                    // ImageComposables.Image.
                    ImageComposables.Image(image, ResourceStrings.stringResource(2131558746, composer),
                            androidx.compose.foundation.layout.c_2.k(modifier, 112), null, composer, 384, 120);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 columnFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(columnFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(composer, columnPolicy, F0.j_2.f);
                    V.d_2.T(composer, columnLocals, F0.j_2.e);
                    F0.h columnSetKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        com.google.android.gms.internal.ads.c1.q(columnKeyHash, composer, columnKeyHash,
                                columnSetKeyHash);
                    }
                    V.d_2.T(composer, columnModifier, F0.j_2.d);
                    // The hint below is styled from the text style and colour that composer.l
                    // returns for the S4_2 and S.u0_2 values.
                    String hint = ResourceStrings.stringResource(2131558747, composer);
                    O0.K_2 textStyle = ((R4_2) composer.l(S4_2.a)).l;
                    n4_2.b(hint, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.T(-1081140089);
                    // These are the same five keys as the top bar's action, but with mode 1.
                    boolean keysChanged = composer.i(this.onAction) | composer.i(this.navigator)
                            | composer.g(this.title) | composer.g(mutableState) | composer.i(this.context);
                    Object action = composer.J();
                    if (keysChanged || action == empty) {
                        action = new LaunchAction(this.onAction, this.context, this.navigator, this.title,
                                mutableState, this.editState, 1);
                        composer.d0(action);
                    }
                    s4.a_2 onClick = (s4.a_2) action;
                    composer.q(false);
                    // As in the top bar, the flag depends on the current record name.
                    l3_2.h(onClick, null, !kotlin.text.StringsKt.isBlank(((Equipment) mutableState.getValue()).name), null, null,
                            null, null, null, null, DocumentFieldKeys.sectionActionContent, composer, 805306368, 506);
                    // The first q(true) closes the column and the second closes the row. The
                    // footer toggle is therefore placed after the row.
                    composer.q(true);
                    composer.q(true);
                    if (!this.showFooter) {
                        composer.T(-1875255859);
                        Object toggle = composer.J();
                        if (toggle == empty) {
                            // Like the top bar toggle, this one is created once and never rebuilt,
                            // here with the number 10.
                            toggle = new ActionLambda(10, this.footerState);
                            composer.d0(toggle);
                        }
                        s4.a_2 onToggle = (s4.a_2) toggle;
                        composer.q(false);
                        l3_2.k(onToggle, null, false, null, null, null, null, null, null,
                                DocumentFieldKeys.footerToggleButtonContent, composer, 805306374, 510);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. It takes the same values as the first constructor in a different argument
     * order.
     */
    public LabelScreenContent(boolean showFooter, V.Y_2 itemState, H4.d_2 onAction, Item navigator, String title,
            Context context, V.Y_2 editState, V.Y_2 footerState) {
        this.kind = 1;
        this.showFooter = showFooter;
        this.itemState = itemState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.title = title;
        this.context = context;
        this.editState = editState;
        this.footerState = footerState;
    }
}
