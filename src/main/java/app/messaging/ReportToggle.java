/*
 * Full-screen pages that the main screen lays over its tabs, each closed by setting its flag back
 * to false; kind picks the page. Kind 3 is the company page that the settings open (the flag is
 * the main screen's enabledState): the company's data, logo, opening hours, equipment categories
 * and contract template (ReservationContent kind 0) over an edited copy of the stored company,
 * which is written to the store when the page is left (the back arrow or the system back).
 */
package app.messaging;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.rental.BackHandlers;
import app.ui.ActionIcons;
import app.ui.AppData;
import app.ui.Company;
import app.ui.ContextStateFunction;
import app.ui.RentalStore;
import app.ui.ReservationContent;

public final class ReportToggle implements s4.Function2 {
    public final RentalStore store;
    public final int kind;
    public final V.Y_2 flag;

    public ReportToggle(RentalStore store, int kind, V.Y_2 flag) {
        this.store = store;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                companyPage(composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReportToggle kind " + this.kind + " has no page");
        }
    }

    private void companyPage(V.q_2 composer) {
        composer.T(-350629567);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        RentalStore store = this.store;
        V.Y_2 flag = this.flag;
        Object companyHolder = composer.J();
        if (companyHolder == V.m_2.a) {
            companyHolder = V.d_2.L(((AppData) store.state.getValue()).company, V.S_2.q);
            composer.d0(companyHolder);
        }
        V.Y_2 company = (V.Y_2) companyHolder;
        Object categoryHolder = composer.J();
        if (categoryHolder == V.m_2.a) {
            categoryHolder = V.d_2.L("", V.S_2.q);
            composer.d0(categoryHolder);
        }
        V.Y_2 newCategory = (V.Y_2) categoryHolder;
        // The picked picture becomes the logo (ContextStateFunction kind 0 reads it into the copy).
        s4.c_2 onPicked = picked -> {
            List uris = (List) picked;
            if (!uris.isEmpty()) {
                new ContextStateFunction(company, context, 0).invoke((Uri) uris.get(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        e.i_2 launcher = e.k_2.a(new D1.B_2(D1.B_2.GET_MULTIPLE_CONTENTS), onPicked, composer, 0);
        s4.a_2 onBack = () -> {
            Company edited = (Company) company.getValue();
            if (!edited.equals(((AppData) store.state.getValue()).company)) {
                store.save(new ActionHandler(edited, 7, store));
            }
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        BackHandlers.handle(false, onBack, composer, 0, 1);
        s4.e_2 topBar = (c, f) -> {
            s4.e_2 title = (tc, tf) -> {
                S.n4_2.b(app.rental.O.c(R.string.dane_firmy, (V.q_2) tc), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, (V.q_2) tc, 0, 3120, 0x1c7fe);
                return kotlin.Unit.INSTANCE;
            };
            s4.e_2 back = (bc, bf) -> {
                S.l3_2.g(onBack, null, true, null, null, ActionIcons.icon1, (V.q_2) bc, 196608, 26);
                return kotlin.Unit.INSTANCE;
            };
            S.w_2.b(title, null, back, null, 0.0F, null, null, (V.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        o0.g_2 logo = logoOf((Company) company.getValue());
        S.s3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                d0.f_2.b(-350629568, new ReservationContent(company, logo, launcher, context, newCategory), composer),
                composer, 805306416, 509);
        composer.q(false);
    }

    /** The logo kept as Base64 text, as a picture; null when there is none or it does not decode. */
    private static o0.g_2 logoOf(Company company) {
        if (kotlin.text.StringsKt.isBlank(company.logo)) {
            return null;
        }
        try {
            byte[] bytes = android.util.Base64.decode(company.logo, 0);
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap == null ? null : new o0.g_2(bitmap);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
