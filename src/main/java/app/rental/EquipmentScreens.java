/*
 * Builds the rental app's Compose screens for browsing and editing equipment, plus two text
 * helpers and a certificate pin helper. ScheduleList reads the shared AppData from m.state,
 * searches, filters and groups the available equipment by category, and hands the groups to
 * GroupedListContent. BookingSheet shows one item and keeps an edited copy in its own state, which
 * AutoSaveCoroutine and the back action write back through saveChanges. BookingSheet picks which
 * dialog to show from the string in openDialog: CopiesDialog, a delete confirmation or
 * ServiceDialog. statusText and formatWhen build the status line for a booking, and certificatePin
 * is a separate helper that works only on a certificate.
 */
package app.rental;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messaging.ActionContent;
import app.messaging.ButtonPayload;
import app.messaging.CardRestart;
import app.messaging.CodeBadgeContent;
import app.messaging.CodeBadgeUpdate;
import app.messaging.ConfirmTextContent;
import app.messaging.DialogRestart;
import app.messaging.ServiceFormContent;
import app.messaging.StoreAction;
import app.messaging.UiActionTask;
import app.ui.ActionHandler;
import app.ui.AppData;
import app.ui.AutoSaveCoroutine;
import app.ui.BookingComposables;
import app.ui.ClaimFormSection;
import app.ui.ContextStateFunction;
import app.ui.CopiesConfirm;
import app.ui.DayBooking;
import app.ui.DispatchLambda;
import app.ui.DisplayLabels;
import app.ui.Equipment;
import app.ui.FormFields;
import app.ui.Formats;
import app.ui.GroupedListContent;
import app.ui.ItemStatus;
import app.ui.LabelPrintTask;
import app.ui.MonthlySummaryContent;
import app.ui.PanelWrapper;
import app.ui.RefreshCoroutine;
import app.ui.ReminderUtils;
import app.ui.Rental;
import app.ui.RentalStatus;
import app.ui.RentalStore;
import app.ui.RepositoryAction;
import app.ui.ReservationContent;
import app.ui.ScreenSection;
import app.ui.ServiceConfirmButton;
import app.ui.SortComparator;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static functions and no fields, so each screen gets its data from its parameters or
 * from the store's state.
 */
public abstract class EquipmentScreens {
    /**
     * The incoming changed word holds one flag slot per parameter, and dirty adds the result of
     * comparing each parameter whose slot is zero. The item shown is the stored one for
     * equipmentId, or the equipment argument if none is stored, and an early exit calls onWstecz
     * when that is null or removed. Edits go to the local edited state, are saved by an effect and
     * by the back handler, and are shared with the title, body and dialog lambdas.
     */
    public static final void BookingSheet(RentalStore m, String equipmentId, Equipment equipment, LocalDate date,
            LocalDateTime teraz, s4.a_2 onWstecz, s4.c_2 onWyp, s4.c_2 onNoweWyp, s4.c_2 onNowy, String dialog,
            V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teraz, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWyp, "onWyp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNoweWyp, "onNoweWyp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        composer.V(-1752144455);
        int dirty;
        // Slot 0 belongs to m. If the caller left bits 1-2 clear, m is compared here: bit 3 picks
        // composer.i over composer.g, and the slot becomes 4 when the result is true (changed) or
        // 2 when it is false. Later slots follow the same pattern, shifted by three bits each
        // (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(equipmentId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(equipment) : composer.i(equipment)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(date) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(teraz) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onWstecz) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onWyp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNoweWyp) ? 8388608 : 4194304;
        }
        // dialog uses the slot at bits 28-29 (536870912 or 268435456). onNowy has no slot compared
        // here and is only passed on to the restart wrappers.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.g(dialog) ? 536870912 : 268435456) : dirty;
        // The mask 0x10492493 checks bit 0 and the lower bit of every compared slot. Equality with
        // 273228946 means bit 0 is clear and every one of those parameters got the "same" value
        // (2, 16, 128 …), and only then, if composer.A() is also true, is composer.O() called
        // instead of rebuilding.
        if ((flags & 0x10492493) == 273228946 && composer.A()) {
            composer.O();
        } else {
            F4.H_2 state = m.state;
            V.Y_2 data = V.d_2.u(state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            V.S_2 empty = V.m_2.a;
            // scope is read from the held V.x_2 value, which is created only when the held slot
            // still equals the sentinel empty. All later lambdas that need to launch work share
            // this one scope.
            H4.d_2 scope = ((V.x_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
            composer.T(778685650);
            int idFlags = flags & 0x70;
            boolean idChanged = idFlags == 32;
            Object cached = composer.J();
            // current is recomputed only on first use or when equipmentId was flagged changed
            // (slot value 32). So if the store updates the same id, current keeps its old value,
            // because edits live in edited from here on.
            if (idChanged || cached == empty) {
                Equipment stored = ((AppData) state.getValue()).equipmentById(equipmentId);
                // A null lookup means the id is not stored yet, so the caller's equipment argument
                // is used, which lets a new, unsaved item be shown.
                if (stored == null) {
                    cached = equipment;
                } else {
                    cached = stored;
                }
                composer.d0(cached);
            }
            Equipment current = (Equipment) cached;
            composer.q(false);
            composer.T(778687512);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Nothing to show (unknown or removed item): go back right away.
            if (current == null || current.deleted) {
                composer.T(778689548);
                boolean backChanged = (flags & 0x70000) == 131072;
                Object backEffect = composer.J();
                if (backChanged || backEffect == empty) {
                    // The back effect is rebuilt only when onWstecz was flagged changed: its slot
                    // at 0x70000 must read 131072.
                    backEffect = new RefreshCoroutine(onWstecz, null);
                    composer.d0(backEffect);
                }
                s4.e_2 backBlock = (s4.e_2) backEffect;
                composer.q(false);
                V.d_2.e(composer, unit, backBlock);
                composer.q(false);
                // Returning here skips the rest of the screen. The restart wrapper still gets
                // every original argument, with variant 0 for the early path.
                V.m0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new PanelWrapper(m, equipmentId, equipment, date, teraz, onWstecz, onWyp, onNoweWyp,
                            onNowy, dialog, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.T(778690791);
            Object editedHolder = composer.J();
            V.S_2 policy = V.S_2.q;
            // edited is reset from current whenever the id was flagged changed. Moving to another
            // item therefore starts from that item's value and drops the local edits of the old
            // one.
            if (idFlags == 32 || editedHolder == empty) {
                editedHolder = V.d_2.L(current, policy);
                composer.d0(editedHolder);
            }
            V.Y_2 edited = (V.Y_2) editedHolder;
            composer.q(false);
            Equipment editedValue = (Equipment) edited.getValue();
            composer.T(778702454);
            int storeFlags = flags & 0xe;
            // The save holder captures m, equipmentId and edited, so it is rebuilt if m (slot
            // value 4, or bit 3 with composer.i), the id or the edited holder changes. Otherwise
            // the same AutoSaveCoroutine instance is reused.
            boolean saveChanged = (storeFlags == 4 || (flags & 8) != 0 && composer.i(m)) | idFlags == 32
                    | composer.g(edited);
            Object saveEffect = composer.J();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new AutoSaveCoroutine(m, equipmentId, edited, null);
                composer.d0(saveEffect);
            }
            s4.e_2 saveBlock = (s4.e_2) saveEffect;
            composer.q(false);
            // editedValue, not the holder, goes to V.d_2.e together with the save block, so each
            // new edited value is handed over with it.
            V.d_2.e(composer, editedValue, saveBlock);
            composer.T(778705065);
            // Same inputs as the save holder, plus onWstecz's slot, because RepositoryAction
            // variant 2 calls onWstecz as well as using m, the id and edited.
            boolean backHandlerChanged = (storeFlags == 4 || (flags & 8) != 0 && composer.i(m)) | idFlags == 32
                    | composer.g(edited) | (flags & 0x70000) == 131072;
            Object backHolder = composer.J();
            if (backHandlerChanged || backHolder == empty) {
                backHolder = new RepositoryAction(onWstecz, m, equipmentId, edited, 2);
                composer.d0(backHolder);
            }
            s4.a_2 onBack = (s4.a_2) backHolder;
            composer.q(false);
            BackHandlers.handle(false, onBack, composer, 0, 1);
            composer.T(778705991);
            Object dialogHolder = composer.J();
            // openDialog is created once from the dialog argument and is not reset later. After
            // that, only the lambdas that set it change which dialog is shown.
            if (dialogHolder == empty) {
                dialogHolder = V.d_2.L(dialog, policy);
                composer.d0(dialogHolder);
            }
            V.Y_2 openDialog = (V.Y_2) dialogHolder;
            // busy starts false and is shared by the title, the body and the effect below.
            Object busyHolder = L1.a_2.b(composer, false, 778708832);
            if (busyHolder == empty) {
                busyHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(busyHolder);
            }
            V.Y_2 busy = (V.Y_2) busyHolder;
            composer.q(false);
            Boolean busyValue = (Boolean) busy.getValue();
            V.Y_2 busyState = V.d_2.P(busyValue, composer);
            composer.T(778712400);
            // The effect object (variant 3 of ContextStateFunction) is rebuilt when busyState or
            // context changes. ScheduleList uses variant 2 of the same class.
            boolean effectChanged = composer.g(busyState) | composer.i(context);
            Object disposable = composer.J();
            if (effectChanged || disposable == empty) {
                disposable = new ContextStateFunction(busyState, context, 3);
                composer.d0(disposable);
            }
            s4.c_2 effect = (s4.c_2) disposable;
            composer.q(false);
            V.d_2.d(unit, effect, composer);
            // isNew asks the live data each time rather than current. It is true while the item
            // has not been stored yet, even though the screen already shows the fallback
            // equipment.
            boolean isNew = ((AppData) data.getValue()).equipmentById(equipmentId) == null;
            DayBooking booking = ReminderUtils.resolveStatus((AppData) data.getValue(), (Equipment) edited.getValue(), teraz);
            ArrayList rentals = ((AppData) data.getValue()).rentalsMatching(equipmentId);
            // Cancelled rentals (status ANULOWANE) are dropped before sorting. An item with only
            // cancelled rentals therefore passes an empty list to MonthlySummaryContent.
            ArrayList activeRentals = new ArrayList<>();
            for (Object rental : rentals) {
                if (((Rental) rental).status != RentalStatus.ANULOWANE) {
                    activeRentals.add(rental);
                }
            }
            SortComparator comparator = new SortComparator(8);
            // Sorted through g4.l_2.R using SortComparator variant 8 wrapped in G0.K_2 variant 4.
            List sortedRentals = g4.l_2.R(activeRentals, new G0.K_2(comparator, 4));
            // The title lambda gets everything it needs to save, delete or go back, including busy
            // and openDialog, so it can open a dialog by setting its key.
            d0.a_2 title = d0.f_2.b(1229618037,
                    new ClaimFormSection(edited, m, equipmentId, onWstecz, scope, context, isNew, busy, openDialog),
                    composer);
            // The body lambda is where onWyp and onNoweWyp are used. openDialog and busy are the
            // same holders the title uses, so either part can open a dialog.
            S.s3_2.a(null, title, null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(55873418,
                    new MonthlySummaryContent(isNew, date, sortedRentals, context, booking, data, m, equipmentId, edited,
                            onNoweWyp, onWyp, openDialog, teraz, scope, busy), composer), composer,
                    805306416, 509);
            // Only the keys "kopie", "usun" and "serwis" show a dialog. Any other value, including
            // null, falls into the empty else branch.
            String shownDialog = (String) openDialog.getValue();
            if ("kopie".equals(shownDialog)) {
                composer.T(779075386);
                Equipment copySource = (Equipment) edited.getValue();
                composer.T(779075772);
                // Rebuilt on the same inputs as the save holder, because CopiesConfirm also writes
                // through m for equipmentId and reads edited.
                boolean copyChanged = (storeFlags == 4 || (flags & 8) != 0 && composer.i(m)) | idFlags == 32
                        | composer.g(edited);
                Object confirmHolder = composer.J();
                if (copyChanged || confirmHolder == empty) {
                    confirmHolder = new CopiesConfirm(m, equipmentId, edited, openDialog);
                    composer.d0(confirmHolder);
                }
                s4.c_2 onConfirm = (s4.c_2) confirmHolder;
                Object dismissHolder = L1.a_2.b(composer, false, 779078765);
                if (dismissHolder == empty) {
                    dismissHolder = new ActionHandler(5, openDialog);
                    composer.d0(dismissHolder);
                }
                s4.a_2 onDismiss = (s4.a_2) dismissHolder;
                composer.q(false);
                // 392 is 0x188: it fills onClick's slot (0x180) so that slot is not compared, and
                // it sets bit 3 so that CopiesDialog compares copySource with composer.i.
                CopiesDialog(copySource, onConfirm, onDismiss, composer, 392);
                composer.q(false);
            } else if ("usun".equals(shownDialog)) {
                composer.T(779050688);
                composer.T(779051245);
                Object dismissHolder = composer.J();
                if (dismissHolder == empty) {
                    dismissHolder = new ActionHandler(3, openDialog);
                    composer.d0(dismissHolder);
                }
                s4.a_2 onDismiss = (s4.a_2) dismissHolder;
                composer.q(false);
                // The confirm slot builds ScreenSection variant 3 from m, the id, onWstecz and
                // openDialog. The dismiss slot is ActionHandler variant 3, which is kept for the
                // life of the screen because it depends only on openDialog.
                S.l3_2.a(onDismiss, d0.f_2.b(295432073, new ScreenSection(m, equipmentId, onWstecz, openDialog, 3),
                        composer), null,
                        d0.f_2.b(-1429410165, new ConfirmTextContent(6, openDialog), composer), null,
                        BookingComposables.deleteTitle, BookingComposables.deleteText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
                composer.q(false);
            } else if ("serwis".equals(shownDialog)) {
                composer.T(779065601);
                composer.T(779066142);
                // Rebuilt when edited or date changes, since LabelPrintTask captures both together
                // with openDialog.
                boolean serviceChanged = composer.g(edited) | composer.i(date);
                Object confirmHolder = composer.J();
                if (serviceChanged || confirmHolder == empty) {
                    confirmHolder = new LabelPrintTask(date, edited, openDialog);
                    composer.d0(confirmHolder);
                }
                s4.c_2 onConfirm = (s4.c_2) confirmHolder;
                Object dismissHolder = L1.a_2.b(composer, false, 779074157);
                if (dismissHolder == empty) {
                    dismissHolder = new ActionHandler(4, openDialog);
                    composer.d0(dismissHolder);
                }
                s4.a_2 onDismiss = (s4.a_2) dismissHolder;
                composer.q(false);
                // date's slot sits at bits 10-12 here. Shifting it right by 9 and masking with 0xe
                // moves it to ServiceDialog's first slot, so date marked changed (2048) arrives as
                // 4. 0x180 fills the onClick slot, while onAction's slot stays zero and is
                // compared inside.
                ServiceDialog(date, onConfirm, onDismiss, composer, (flags >> 9 & 0xe) | 0x180);
                composer.q(false);
            } else {
                // An empty group keeps the call structure the same when no dialog is open.
                composer.T(-1618341692);
                composer.q(false);
            }
        }
        // This runs on both the skip path and the full path and stores variant 1 of the wrapper
        // with the original changed value.
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PanelWrapper(m, equipmentId, equipment, date, teraz, onWstecz, onWyp, onNoweWyp, onNowy,
                    dialog, changed, 1);
        }
    }

    /**
     * Stores the edited item unless it was removed, is a new item without a name, or is unchanged.
     */
    public static final void saveChanges(RentalStore m, String equipmentId, V.Y_2 edited) {
        // Cases: a removed stored item is never written back. A new item is written only if
        // StringsKt.isBlank returns false for its name. A stored item is written only if the two
        // Equipment.copy results below differ.
        Equipment stored = ((AppData) m.state.getValue()).equipmentById(equipmentId);
        if (stored != null && stored.deleted) {
            return;
        }
        // When stored is null and kotlin.text.StringsKt.isBlank(name) is false, the block is skipped and the item goes
        // straight to submit as a new entry.
        if (stored != null || kotlin.text.StringsKt.isBlank(((Equipment) edited.getValue()).name)) {
            if (stored == null) {
                return;
            }
            Equipment value = (Equipment) edited.getValue();
            // Both sides go through Equipment.copy with identical arguments before equals, so only
            // what remains after that copy decides whether anything changed. Equal results mean
            // there is nothing to store.
            if (Equipment.copy(stored, null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false,
                    20479)
                    .equals(Equipment.copy(value, null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, null, null, 0L,
                    0L, false, 20479))) {
                return;
            }
        }
        Equipment value = (Equipment) edited.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "s");
        // Writes happen only through m.submit, with StoreAction variant 5 carrying the current
        // edited value.
        m.save(new StoreAction(m, 5, value));
    }

    /** saveChanges under the name the form buttons call before they open a rental. */
    public static final void removeName(app.ui.Item m, String equipmentId, V.Y_2 edited) {
        saveChanges((RentalStore) m, equipmentId, edited);
    }

    /** saveChanges as the editor's delayed autosave and the copy action call it. */
    public static final void sendIfChanged(app.ui.Item m, String equipmentId, V.MutableState edited) {
        saveChanges((RentalStore) m, equipmentId, (V.Y_2) edited);
    }

    /**
     * Shows the available equipment as a searchable list grouped by category, with a category
     * filter, a status filter and an add button over the list. onPrzedmiot and onNowy are passed
     * to the list and the add action. tag has no flag slot and is used only by the restart
     * wrapper.
     */
    public static final void ScheduleList(RentalStore rentalStore, LocalDate date, LocalDateTime teraz,
            s4.c_2 onPrzedmiot, s4.c_2 onNowy, String tag, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rentalStore, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teraz, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrzedmiot, "onPrzedmiot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        composer.V(-2070424217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(rentalStore) : composer.i(rentalStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(teraz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrzedmiot) ? 2048 : 1024;
        }
        // onNowy takes the slot at 0x6000 (16384 changed, 8192 same). That is why the add-button
        // holder below checks (flags & 0xe000) == 16384.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onNowy) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 and the lower bit of the five slots. 9362 (0x2492) requires every
        // slot to read "same" before composer.A() is consulted.
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            V.Y_2 data = V.d_2.u(rentalStore.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            V.S_2 empty = V.m_2.a;
            H4.d_2 scope = ((V.x_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
            composer.T(541505343);
            Object queryHolder = composer.J();
            V.S_2 policy = V.S_2.q;
            // query, categoryFilter, statusFilter and busy are each created once and never reset.
            // A null filter means that filter is off.
            if (queryHolder == empty) {
                queryHolder = V.d_2.L("", policy);
                composer.d0(queryHolder);
            }
            V.Y_2 query = (V.Y_2) queryHolder;
            Object categoryHolder = L1.a_2.b(composer, false, 541506858);
            if (categoryHolder == empty) {
                categoryHolder = V.d_2.L(null, policy);
                composer.d0(categoryHolder);
            }
            V.Y_2 categoryFilter = (V.Y_2) categoryHolder;
            Object statusHolder = L1.a_2.b(composer, false, 541508781);
            if (statusHolder == empty) {
                statusHolder = V.d_2.L(null, policy);
                composer.d0(statusHolder);
            }
            V.Y_2 statusFilter = (V.Y_2) statusHolder;
            Object busyHolder = L1.a_2.b(composer, false, 541510818);
            if (busyHolder == empty) {
                busyHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(busyHolder);
            }
            V.Y_2 busy = (V.Y_2) busyHolder;
            composer.q(false);
            Boolean busyValue = (Boolean) busy.getValue();
            V.Y_2 busyState = V.d_2.P(busyValue, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(541514386);
            boolean effectChanged = composer.g(busyState) | composer.i(context);
            Object disposable = composer.J();
            if (effectChanged || disposable == empty) {
                disposable = new ContextStateFunction(busyState, context, 2);
                composer.d0(disposable);
            }
            s4.c_2 effect = (s4.c_2) disposable;
            composer.q(false);
            V.d_2.d(unit, effect, composer);
            AppData snapshot = (AppData) data.getValue();
            composer.T(541517562);
            // The per-item status map is rebuilt only when the AppData snapshot or teraz differs
            // by composer.g. Between rebuilds the filter and the list reuse the same map.
            boolean statusesChanged = composer.g(snapshot) | composer.g(teraz);
            Object statusesHolder = composer.J();
            if (statusesChanged || statusesHolder == empty) {
                ArrayList allEquipment = ((AppData) data.getValue()).availableEquipment();
                int capacity = g4.w_2.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allEquipment, 10));
                // The map capacity is never below 16. The map is keyed by item id in the order
                // availableEquipment returns the items.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map statusMap = new LinkedHashMap<>(initialCapacity);
                for (Equipment item : (ArrayList<Equipment>) allEquipment) {
                    statusMap.put(item.id, ReminderUtils.resolveStatus((AppData) data.getValue(), item, teraz));
                }
                composer.d0(statusMap);
                statusesHolder = statusMap;
            }
            Map statuses = (Map) statusesHolder;
            composer.q(false);
            // availableEquipment is called again for the categories and the candidates, so these
            // lists are not tied to the cached status map.
            ArrayList allEquipment = ((AppData) data.getValue()).availableEquipment();
            ArrayList categories = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allEquipment, 10));
            for (Equipment item : (ArrayList<Equipment>) allEquipment) {
                String category = item.category;
                // A category for which StringsKt.isBlank returns true is shown as an em dash. The same rule
                // is applied in the category filter and in grouping, so all three agree on the
                // key.
                if (kotlin.text.StringsKt.isBlank(category)) {
                    category = "\u2014";
                }
                categories.add(category);
            }
            // categoryNames goes through g4.l_2.B and then g4.l_2.R with SortComparator variant 11
            // before reaching the list.
            List categoryNames = g4.l_2.R(g4.l_2.B(categories), new SortComparator(11));
            ArrayList candidates = ((AppData) data.getValue()).availableEquipment();
            String queryText = (String) query.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryText, "q");
            ArrayList matching = new ArrayList<>();
            Iterator iterator = candidates.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Equipment item = (Equipment) next;
                // The query is checked against name, description, category and notes together. An
                // item stays if TextSearch.matches accepts any part of that set.
                if (TextSearch.matches(queryText, new String[]{item.name, item.description, item.category, item.code})) {
                    matching.add(next);
                }
            }
            ArrayList filtered = new ArrayList<>();
            for (Object next : matching) {
                Equipment item = (Equipment) next;
                boolean keep = true;
                // The category filter compares the normalized category. Picking the em-dash entry
                // therefore selects every item whose category is treated as blank.
                if ((String) categoryFilter.getValue() != null) {
                    String category = item.category;
                    if (kotlin.text.StringsKt.isBlank(category)) {
                        category = "\u2014";
                    }
                    if (!category.equals((String) categoryFilter.getValue())) {
                        keep = false;
                    }
                }
                if (keep && (ItemStatus) statusFilter.getValue() != null) {
                    DayBooking booking = (DayBooking) statuses.get(item.id);
                    // An item missing from the status map gets a null status, so it is dropped
                    // whenever a status filter is set.
                    keep = (booking != null ? booking.status : null) == (ItemStatus) statusFilter.getValue();
                }
                if (keep) {
                    filtered.add(next);
                }
            }
            // Grouping keeps the filtered order within each category and creates a list on the
            // first item of each key.
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object next : filtered) {
                String category = ((Equipment) next).category;
                if (kotlin.text.StringsKt.isBlank(category)) {
                    category = "\u2014";
                }
                Object group = groups.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(category, group);
                }
                ((List) group).add(next);
            }
            SortComparator groupComparator = new SortComparator(10);
            // The TreeMap orders the groups with SortComparator variant 10. Two keys that this
            // comparator ranks equal end up in a single entry, and one group's items replace the
            // other's.
            TreeMap sortedGroups = new TreeMap<>(groupComparator);
            sortedGroups.putAll(groups);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // From here the code builds a filling column with a box inside it, using the same node
            // factory and setters for both. The hash is written again only when the node is new or
            // the held value differs.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fill);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(composer, columnPolicy, setPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(composer, columnLocals, setLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                com.google.android.gms.internal.ads.c1.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            h0.o_2 boxModifier = A.B_2.b(modifier);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, boxPolicy, setPolicy);
            V.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxHash)) {
                com.google.android.gms.internal.ads.c1.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.T(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float outer = 16;
            float inner = 8;
            // Padding is 16 on the sides, 8 at the top and 96 at the bottom, and spacing between
            // list entries is 8.
            A.o0_2 padding = new A.o0_2(outer, inner, outer, 96);
            A.j_2 spacing = A.m_2.g(inner);
            composer.T(875752733);
            // The list lambda is rebuilt when any captured input changes. These include
            // onPrzedmiot's slot (value 2048 at 0x1c00) and m's slot (4, or bit 3 with
            // composer.i), alongside the lists, maps, data, date, scope and context.
            boolean listChanged = composer.i(categoryNames) | composer.i(statuses) | composer.g(data)
                    | composer.i(filtered) | composer.i(sortedGroups) | composer.i(date)
                    | (flags & 0x1c00) == 2048 | composer.i(scope) | composer.i(context)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(rentalStore));
            Object listHolder = composer.J();
            if (listChanged || listHolder == empty) {
                GroupedListContent groupedListContent = new GroupedListContent(categoryNames, filtered, sortedGroups,
                        query, categoryFilter, statuses, statusFilter, data, date, onPrzedmiot, scope, context,
                        rentalStore, busy);
                composer.d0(groupedListContent);
                listHolder = groupedListContent;
            }
            s4.c_2 listContent = (s4.c_2) listHolder;
            composer.q(false);
            T4.k.a(fill, null, padding, false, spacing, null, null, false, listContent, composer, 24582, 234);
            // fabModifier aligns the add button with h0.b_2.t inside the box and applies outer
            // (16) to it.
            h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.t), outer);
            d0.a_2 fabText = BookingComposables.addText;
            d0.a_2 fabIcon = BookingComposables.addIcon;
            composer.T(875841751);
            // UiActionTask captures onNowy, context, data and categoryFilter, so it is rebuilt
            // when any of them changes.
            boolean fabChanged = (flags & 0xe000) == 16384 | composer.g(data) | composer.i(context);
            Object fabHolder = composer.J();
            if (fabChanged || fabHolder == empty) {
                fabHolder = new UiActionTask(onNowy, context, data, categoryFilter);
                composer.d0(fabHolder);
            }
            s4.a_2 onAdd = (s4.a_2) fabHolder;
            composer.q(false);
            S.a2_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            composer.q(true);
            Footer.Content(0, 1, composer, null);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart wrapper is DispatchLambda variant 1 with every argument, tag included.
            restartScope.d = new DispatchLambda(rentalStore, date, teraz, onPrzedmiot, onNowy, tag, changed, 1);
        }
    }

    /**
     * Draws the code kod inside S.h4_2.a, with the content made by CodeBadgeContent variant 8.
     * Only kod is compared, so an unchanged kod together with a true composer.A() skips the
     * redraw.
     */
    public static final void CodeBadge(String kod, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kod, "kod");
        composer.V(1383962084);
        // kod's slot becomes 4 or 2. Masking with 3 and expecting 2 means bit 0 is clear and kod
        // read "same".
        if ((((changed & 6) == 0 ? (composer.g(kod) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            S.h4_2.a(androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 52, 0.0F, 2), ((S.I3_2) composer.l(S.J3.a)).b,
                    ((S.s0_2) composer.l(S.u0_2.a)).c, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(854432319, new CodeBadgeContent(kod, 8), composer), composer, 12582918, 120);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CodeBadgeUpdate(changed, 1, kod);
        }
    }

    /**
     * Shows a dialog whose body and confirm button share a numeric count holder that starts at
     * 1.0. The confirm ButtonPayload is built from onAction and count. onClick both dismisses the
     * dialog and serves the dismiss button.
     */
    public static final void CopiesDialog(Equipment equipment, s4.c_2 onAction, s4.a_2 onClick, V.q_2 composer,
            int changed) {
        composer.V(856581070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(equipment) : composer.i(equipment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(-358552224);
            Object countHolder = composer.J();
            if (countHolder == V.m_2.a) {
                // count is created only once, so values set while the dialog stays open are kept.
                // A new count is created, starting again at 1.0, only when the dialog is built
                // from scratch.
                countHolder = V.d_2.L(1.0, V.S_2.q);
                composer.d0(countHolder);
            }
            V.Y_2 count = (V.Y_2) countHolder;
            composer.q(false);
            h0.o_2 dialogModifier = FormFields.dialogModifier;
            e1.p_2 properties = FormFields.dialogProperties;
            // (flags >> 6 & 0xe) moves onClick's slot from bits 7-8 down to the first slot, which
            // matches onClick being the first argument here. The rest of that value and the extra
            // words 3072 and 8080 stay fixed.
            S.l3_2.a(onClick, d0.f_2.b(-496721386, new ButtonPayload(onAction, 6, count), composer), dialogModifier,
                    d0.f_2.b(1230423576, new ActionContent(onClick, 6), composer), null, BookingComposables.copiesTitle,
                    d0.f_2.b(1673657371, new ButtonPayload(equipment, 7, count), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, properties, composer, (flags >> 6 & 0xe) | 0x1b0db0, 3072, 8080);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(equipment, onAction, onClick, changed, 4);
        }
    }

    /**
     * Shows a form for a service entry with three text and error states that the confirm button
     * and the form content share. The confirm is ServiceConfirmButton variant 1 and the body is
     * ServiceFormContent variant 3, so both read and write the same dateText, noteText and error.
     */
    public static final void ServiceDialog(LocalDate date, s4.c_2 onAction, s4.a_2 onClick, V.q_2 composer,
            int changed) {
        composer.V(872277677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1334028117);
            Object dateHolder = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            if (dateHolder == empty) {
                // dateText starts from date.toString(), which gives the ISO form, and is not reset
                // when a later date argument arrives. noteText starts empty and error starts null.
                dateHolder = V.d_2.L(date.toString(), policy);
                composer.d0(dateHolder);
            }
            V.Y_2 dateText = (V.Y_2) dateHolder;
            Object noteHolder = L1.a_2.b(composer, false, -1334026178);
            if (noteHolder == empty) {
                noteHolder = V.d_2.L("", policy);
                composer.d0(noteHolder);
            }
            V.Y_2 noteText = (V.Y_2) noteHolder;
            Object errorHolder = L1.a_2.b(composer, false, -1334024599);
            if (errorHolder == empty) {
                errorHolder = V.d_2.L(null, policy);
                composer.d0(errorHolder);
            }
            V.Y_2 error = (V.Y_2) errorHolder;
            composer.q(false);
            h0.o_2 dialogModifier = FormFields.dialogModifier;
            e1.p_2 properties = FormFields.dialogProperties;
            S.l3_2.a(onClick, d0.f_2.b(-239381147, new ServiceConfirmButton(onAction, dateText, noteText, error, 1),
                    composer), dialogModifier,
                    d0.f_2.b(-2081856861, new ActionContent(onClick, 7), composer), null, BookingComposables.serviceTitle,
                    d0.f_2.b(1596880512, new ServiceFormContent(dateText, noteText, error, 3), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, properties, composer, (flags >> 6 & 0xe) | 0x1b0db0, 3072, 8080);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(date, onAction, onClick, changed, 5);
        }
    }

    /**
     * Draws one equipment entry whose body is ReservationContent, fed from equipment, dayBooking,
     * context, data and date. onClick goes into the modifier chain of the card.
     */
    public static final void EquipmentCard(AppData data, Equipment equipment, DayBooking dayBooking, LocalDate date,
            s4.a_2 onClick, V.q_2 composer, int changed) {
        composer.V(-1011754884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(equipment) : composer.i(equipment)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(dayBooking) : composer.i(dayBooking)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(date) ? 2048 : 1024;
        }
        // Five slots, checked with the same 0x2493 and 9362 pattern as ScheduleList. data,
        // equipment and dayBooking can each choose composer.i through the extra bit of their slot.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            S.l3_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, null, null, null,
                    d0.f_2.b(-1992137592, new ReservationContent(equipment, dayBooking, context, data, date), composer),
                    composer, 196608);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRestart(data, equipment, dayBooking, date, onClick, changed, 2);
        }
    }

    /**
     * Builds one status line or returns null. A rental that is not marked REZERWACJA_DZIS shows
     * its end time. A rental marked REZERWACJA_DZIS shows its start time. With no rental,
     * nextRental's start time is shown, and if that is also absent the result is null.
     */
    public static final String statusText(Context ctx, AppData d, DayBooking dayBooking, LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        Rental rental = dayBooking.rental;
        // The status is checked only when rental is set. The end-time text, " · " and the rental
        // label are then passed to L1.a_2.e.
        if (rental != null) {
            ItemStatus itemStatus = ItemStatus.REZERWACJA_DZIS;
            if (dayBooking.status != itemStatus) {
                return L1.a_2.e(ctx.getString(2131558631, formatWhen(date, ctx, rental.end, rental.endMinute)),
                        " \u00b7 ", DisplayLabels.rentalTitle(ctx, d, rental));
            }
        }
        String text;
        // This branch is reached only by a rental whose status is REZERWACJA_DZIS, so it uses
        // start and startMinute with a different string resource.
        if (rental != null) {
            text = L1.a_2.e(ctx.getString(2131558844, formatWhen(date, ctx, rental.start, rental.startMinute)),
                    " \u00b7 ", DisplayLabels.rentalTitle(ctx, d, rental));
        } else {
            Rental nextRental = dayBooking.nextRental;
            // nextRental's text carries no rental label. Callers must handle the null returned
            // when there is no next rental.
            text = nextRental != null
                    ? ctx.getString(2131558818, formatWhen(date, ctx, nextRental.start, nextRental.startMinute))
                    : null;
        }
        return text;
    }

    /**
     * Only the time for today, otherwise day label, date and time; the raw text if it can't be parsed.
     */
    public static final String formatWhen(LocalDate date, Context ctx, String iso, int time) {
        // When TimeSupport.parseDate returns null, the raw iso string is returned unchanged.
        LocalDate parsed = TimeSupport.parseDate(iso);
        if (parsed != null) {
            String formatted;
            // If the parsed day equals date, only Formats.formatTime(time) is returned. Any other
            // day, for example the day before date, gives dayLabel, formatDate and formatTime
            // separated by single spaces.
            if (parsed.equals(date)) {
                formatted = Formats.formatTime(time);
            } else {
                String dayLabel = DisplayLabels.weekdayName(ctx, parsed);
                formatted = dayLabel + " " + Formats.formatDate(parsed) + " " + Formats.formatTime(time);
            }
            // The null check covers only the formatted result. If it is null, the raw iso string
            // is returned as on a parse failure.
            if (formatted != null) {
                iso = formatted;
            }
        }
        return iso;
    }

    /**
     * Pin of the form "sha256/" + Base64 of the SHA-256 hash of the certificate's public key.
     */
    public static String certificatePin(X509Certificate certificate) throws NoSuchAlgorithmException {
        // The result is "sha256/" followed by the encoding of the hash.
        StringBuilder sb = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int offset = 0;
        // These range checks use offset 0 and the full length, so they cover the whole encoded key
        // before it is copied.
        ByteRanges.checkOffsetAndCount(size, 0, length);
        ArrayRanges.checkToIndex(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOfRange(...)");
        Y4.j_2 keyString = new Y4.j_2(keyBytes);
        // The hash covers keyBytes from 0 up to the length given by keyString.a().
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, keyString.a());
        byte[] digest = messageDigest.digest();
        kotlin.jvm.internal.Intrinsics.checkNotNull(digest);
        new Y4.j_2(digest);
        byte[] alphabet = Y4.a_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphabet, "map");
        // Every 3 input bytes become 4 output bytes, rounded up. A SHA-256 digest is 32 bytes,
        // which gives (32 + 2) / 3 * 4 = 44.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // fullEnd is where the last complete 3-byte group ends. For 32 bytes it is 30, which
        // leaves 2 bytes for the tail.
        int fullEnd = digest.length - digest.length % 3;
        int index = 0;
        while (offset < fullEnd) {
            byte first = digest[offset];
            int thirdIndex = offset + 2;
            byte second = digest[offset + 1];
            offset += 3;
            byte third = digest[thirdIndex];
            // Each group is split into four 6-bit indices into alphabet. The & 0xff masks are
            // needed because Java bytes are signed, and without them a negative byte shifted right
            // would give an index outside the table.
            out[index] = alphabet[(first & 0xff) >> 2];
            out[index + 1] = alphabet[((first & 3) << 4) | ((second & 0xff) >> 4)];
            int lastIndex = index + 3;
            out[index + 2] = alphabet[((second & 0xf) << 2) | ((third & 0xff) >> 6)];
            index += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        // A tail of 1 byte gives 2 characters plus two padding bytes. A tail of 2 bytes gives 3
        // characters plus one padding byte. A 32-byte digest takes the second case: 40 + 4 = 44
        // bytes.
        int remaining = digest.length - fullEnd;
        if (remaining == 1) {
            byte first = digest[offset];
            out[index] = alphabet[(first & 0xff) >> 2];
            out[index + 1] = alphabet[(first & 3) << 4];
            // 61 is the ASCII code of '=', the standard Base64 padding character, written into the
            // two slots that have no data.
            out[index + 2] = 61;
            out[index + 3] = 61;
        } else if (remaining == 2) {
            byte first = digest[offset];
            byte second = digest[offset + 1];
            out[index] = alphabet[(first & 0xff) >> 2];
            out[index + 1] = alphabet[((first & 3) << 4) | ((second & 0xff) >> 4)];
            out[index + 2] = alphabet[(second & 0xf) << 2];
            out[index + 3] = 61;
        }
        Charset charset = B4.a_2.a;
        // The 44 encoded bytes turn into characters using charset B4.a_2.a and are appended after
        // the prefix.
        return sb.append(new String(out, charset)).toString();
    }
}
