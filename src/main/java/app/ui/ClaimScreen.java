/*
 * Composes the claim screen body for one rental as a column: a rental header, notice and item
 * texts, summary, photo and reason sections, an entry picker and a save control. The constructor
 * only stores the AppData, rental, notice, items and the V.Y_2 holders; c does all the work during
 * composition. The same draft, draftNote, photos, entries, flag and reason holders go both to the
 * section contents and to ClaimSaveAction, so the sections and the save callback share one set of
 * values.
 */
package app.ui;

import S.l3_2;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.rental.N4_2;
import app.rental.RentalScreens;

public final class ClaimScreen implements s4.Function3 {
    public final AppData state;
    public final Rental claim;
    public final Client notice;
    public final ArrayList items;
    public final Context context;
    public final s4.c_2 onAction;
    public final LocalDateTime date;
    public final Settlement summary;
    public final V.Y_2 draft;
    public final V.Y_2 draftNote;
    public final V.Y_2 photos;
    public final V.Y_2 entries;
    public final f0.q_2 addedPhotos;
    public final V.Y_2 flag;
    public final V.Y_2 reason;
    public final V.Y_2 count;

    public ClaimScreen(AppData state, Rental claim, Client notice, ArrayList items, Context context, s4.c_2 onAction, LocalDateTime date, Settlement summary, V.Y_2 draft, V.Y_2 draftNote, 
            V.Y_2 photos, V.Y_2 entries, f0.q_2 addedPhotos, V.Y_2 flag, V.Y_2 reason, V.Y_2 count)
    {
        this.state = state;
        this.claim = claim;
        this.notice = notice;
        this.items = items;
        this.context = context;
        this.onAction = onAction;
        this.date = date;
        this.summary = summary;
        this.draft = draft;
        this.draftNote = draftNote;
        this.photos = photos;
        this.entries = entries;
        this.addedPhotos = addedPhotos;
        this.flag = flag;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject)
    {
        A.n0_2 boxScope = (A.n0_2) scopeObject;
        V.q_2 composer = (V.q_2) composerObject;
        // changed supplies the flag bits tested below: with changed = 16 the bits in 6 are empty,
        // so 2 or 4 is ORed in; 16|2 = 18 matches 18 under the 0x13 mask and allows the skip,
        // while 16|4 = 20 masks to 16 and the content runs.
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "p");
        // Skips the content when the inputs are unchanged and recomposition may be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A())
        {
            composer.O();
        } else
        {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(N4_2.d(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                    boxScope).h(androidx.compose.foundation.layout.c_2.c), N4_2.c(composer)), 16);
            A.j_2 arrangement = A.m_2.g(12);
            LocalDateTime date = this.date;
            A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            F0.k.b.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.X();
            if (composer.O)
            {
                composer.m(nodeConstructor);
            } else
            {
                composer.g0();
            }
            V.d_2.T(composer, measurePolicy, F0.j_2.f);
            V.d_2.T(composer, localMap, F0.j_2.e);
            F0.h setCompoundKey = F0.j_2.g;
            // The compound key is written only when composer.O is set or the value read back no
            // longer equals compoundKey; the same test guards each node this screen creates.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKey))
            {
                com.google.android.gms.internal.ads.c1.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.T(composer, materializedModifier, F0.j_2.d);
            AppData state = this.state;
            Rental claim = this.claim;
            RentalScreens.summaryCard(state, claim, composer, 72);
            // Each T call with a fixed key is matched by q(false) even when the guarded block
            // emits nothing, so the call sequence is the same on every pass.
            composer.T(442279296);
            Client notice = this.notice;
            // A notice adds text only when the client is blacklisted; its reason is appended as ": reason"
            // unless StringsKt.isBlank returns true for it, in which case the label stands alone. A
            // non-null notice that is not blacklisted adds nothing.
            if (notice != null && notice.blocked)
            {
                String label = app.rental.O.c(2131558743, composer);
                String noticeText = notice.reason;
                RentalScreens.infoCard(label + (!kotlin.text.StringsKt.isBlank(noticeText) ? ": ".concat(noticeText) : ""), composer, 0);
            }
            composer.q(false);
            composer.T(442283962);
            // This text appears only when there is no notice at all, so at most one of the two
            // notice blocks produces output.
            if (notice == null)
            {
                RentalScreens.infoCard(app.rental.O.c(2131558578, composer), composer, 0);
            }
            composer.q(false);
            composer.T(442286617);
            ArrayList items = this.items;
            boolean empty = items.isEmpty();
            V.S_2 emptyValue = V.m_2.a;
            Context context = this.context;
            // An empty items list skips the labeler and adds no text; otherwise items are passed
            // with "\n" as the separator argument and the ItemLabeler as the transform.
            if (!empty)
            {
                composer.T(442288631);
                boolean inputsChanged = composer.i(context) | composer.i(state);
                Object labeler = composer.J();
                // A new ItemLabeler is built only when context or state differs from the previous
                // pass or the value read back equals emptyValue; otherwise the earlier instance is
                // reused.
                if (inputsChanged || labeler == emptyValue)
                {
                    labeler = new ItemLabeler(context, state, 0);
                    composer.d0(labeler);
                }
                s4.c_2 transform = (s4.c_2) labeler;
                composer.q(false);
                RentalScreens.infoCard(g4.l_2.J(items, "\n", null, null, transform, 30), composer, 0);
            }
            composer.q(false);
            V.Y_2 draft = this.draft;
            V.Y_2 draftNote = this.draftNote;
            Sections.section(app.rental.O.c(2131558728, composer), null, null, d0.f_2.b(1277378225, new ForecastContent(claim, summary, draft, draftNote), composer), composer, 3072, 6);
            V.Y_2 photos = this.photos;
            Sections.section(app.rental.O.c(2131558952, composer), null, null, d0.f_2.b(-1767534616, new PhotoSectionContent(16, photos), composer), composer, 3072, 6);
            String claimId = claim.id;
            V.Y_2 entries = this.entries;
            List entryValues = (List) entries.getValue();
            String entriesLabel = app.rental.O.c(2131559052, composer);
            composer.T(442333327);
            Object updater = composer.J();
            // This check compares only against emptyValue, so once an EntriesUpdater is stored it
            // is reused without comparing addedPhotos or entries.
            if (updater == emptyValue)
            {
                updater = new EntriesUpdater(addedPhotos, entries, 0);
                composer.d0(updater);
            }
            s4.c_2 onEntriesChange = (s4.c_2) updater;
            composer.q(false);
            RentalScreens.photosSection(claimId, entryValues, entriesLabel, onEntriesChange, composer, 3072);
            V.Y_2 flag = this.flag;
            V.Y_2 reason = this.reason;
            Sections.section(app.rental.O.c(2131558881, composer), null, null, d0.f_2.b(180195817, new ReasonSectionContent(flag, reason, count, 0), composer), composer, 3072, 6);
            composer.T(442353019);
            s4.c_2 onAction = this.onAction;
            // Only onAction, claim, date and context decide whether ClaimSaveAction is rebuilt;
            // the V.Y_2 holders passed to it are not compared.
            boolean actionInputsChanged = composer.g(onAction) | composer.i(claim) | composer.i(date) | composer.i(context);
            Object saveAction = composer.J();
            if (actionInputsChanged || saveAction == emptyValue)
            {
                saveAction = new ClaimSaveAction(onAction, claim, date, context, draft, draftNote, photos, entries, flag, reason);
                composer.d0(saveAction);
            }
            s4.a_2 onSave = (s4.a_2) saveAction;
            composer.q(false);
            // The third argument is true only when claim.clientId is non-empty, which ties the
            // save control to a chosen client; onSave is the ClaimSaveAction built above.
            l3_2.b(onSave, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                    !claim.clientId.isEmpty(), null, null, null, null, null, null, ButtonContents.save, composer, 805306416, 504);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
