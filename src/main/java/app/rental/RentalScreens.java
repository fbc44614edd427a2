/*
 * Draws the editing screen for one rental and the dialogs and sub-screens it opens, and holds the
 * helpers that change a rental's items, dates and deposit and write it back to the store.
 * rentalScreen takes the rental from the store's AppData, or from its argument when the store has
 * none, and keeps an editable copy in rentalState. A mode string in modeState picks which overlay
 * or full sub-screen appears: issue, return, client or equipment picker, payment, message, new
 * client, cancel or delete. Item and date edits go through setItems and updateRental, which
 * recompute deposit and pricing before replacing rentalState. saveIfChanged compares the copy with
 * the stored rental and saves only real differences. The file also has photo capture and
 * downscaling helpers and a tokenizer and parser that turn date text into epoch milliseconds.
 */
package app.rental;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.messaging.ActionBuilder;
import app.messaging.ButtonContent;
import app.messaging.ConfirmButton;
import app.messaging.ListSectionAction;
import app.messaging.ModeReset;
import app.messaging.ReportCardLambda;
import app.messaging.ReportSectionLambda;
import app.messaging.RestartLambda;
import app.messaging.ScreenAction;
import app.messaging.ScreenRestart;
import app.messaging.ScreenState;
import app.messaging.StateAction;
import app.messaging.TextContent;
import sorting.SortKey;
import app.ui.ActionHandler;
import app.ui.AppData;
import app.ui.ChangeAction;
import app.ui.ClaimCallbacks;
import app.ui.ClaimScreen;
import app.ui.Client;
import app.ui.ClientsScreen;
import app.ui.ClientsScreenContent;
import app.ui.RefreshCoroutine;
import app.ui.ContextStateFunction;
import app.ui.DialogTexts;
import app.ui.DispatchLambda;
import app.ui.DisplayLabels;
import app.ui.Equipment;
import app.ui.EquipmentCondition;
import app.ui.FileCleanupAction;
import app.ui.FormFields;
import app.ui.Formats;
import app.ui.HeaderContent;
import app.ui.IssueHandler;
import app.ui.LabelDialogContent;
import app.ui.OptionsAction;
import app.ui.PanelContent;
import app.ui.PaymentDialogContent;
import app.ui.PhotoListSection;
import app.ui.PhotoPickHandler;
import app.ui.Rental;
import app.ui.RentalCardContent;
import app.ui.RentalDispatch;
import app.ui.RentalItem;
import app.ui.RentalStatus;
import app.ui.RentalStore;
import app.ui.RentalUpdateHandler;
import app.ui.ReportBuilder;
import app.ui.ReportListBuilder;
import app.ui.RepositoryAction;
import app.ui.ReturnContent;
import app.ui.ScreenSectionContent;
import app.ui.ScreenWrapper;
import app.ui.Sections;
import app.ui.Settlement;
import app.ui.SignatureAction;
import app.ui.SignatureCard;
import app.ui.SortComparator;
import app.ui.TimeBlockAction;
import app.ui.TimeDefaults;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * All members are static and the class declares no fields, so every piece of screen state lives in
 * the state holders passed in or created during composition, and persistent data lives in
 * RentalStore.
 */
public abstract class RentalScreens {
    /**
     * The parameters id, rental, localDate, localDateTime and the three callbacks feed one dirty
     * bit set. The method has four exits: missing or deleted rental, issue sub-screen, return
     * sub-screen, and the normal screen with an optional dialog. Each exit hands composer.t() a
     * ScreenWrapper built from the same arguments; only the final number differs (1, 2, 3, and 0
     * at the end). Any new exit must register its own ScreenWrapper in the same way.
     */
    public static final void rentalScreen(
            RentalStore store,
            String id,
            Rental rental,
            LocalDate localDate,
            LocalDateTime localDateTime,
            s4.a_2 onWstecz,
            s4.c_2 onKlient,
            s4.c_2 onPrzedmiot,
            String initialMode,
            V.q_2 composer,
            int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "dzis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDateTime, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKlient, "onKlient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrzedmiot, "onPrzedmiot");
        composer.V(-1297948878);
        int dirty;
        // Each of the nine parameters owns a three-bit slot in dirty: store at bits 1-3, id at
        // bits 4-6, rental at bits 7-9, and so on up to initialMode at bits 25-27. A set defaults
        // bit fills the whole slot. If the caller left the slot clear, it gets the higher value
        // (4, 32, 256 …) when composer.g or composer.i returns true and the lower value (2, 16,
        // 128 …) otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(rental) : composer.i(rental)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(localDate) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(localDateTime) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(onWstecz) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.i(onKlient) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(onPrzedmiot) ? 8388608 : 4194304;
        }
        int modeDefault = defaults & 256;
        String mode = initialMode;
        if (modeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(initialMode) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 is 38347923. It holds bit 0 plus the low bit of every slot (2, 16,
        // 128, 1024, 8192, 65536, 524288, 4194304, 33554432). Those low bits sum to 38347922, so
        // the body is skipped only when all nine slots hold their lower value, bit 0 is clear and
        // composer.A() returns true. Any other combination recomposes the whole screen.
        if ((dirty & 0x2492493) != 38347922 || !composer.A()) {
            if (modeDefault != 0) {
                mode = null;
            }
            F4.H_2 stateFlow = store.publicState;
            V.Y_2 dataState = V.d_2.u(stateFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.J();
            V.S_2 empty = V.m_2.a;
            // The coroutine-style scope is read from field l of the cached V.x_2, which is created
            // only when composer.J() returns the empty marker. ActionBuilder and ReportListBuilder
            // both capture this same scope.
            H4.d_2 scope = ((V.x_2) (cachedScope == empty ? u.i_2.b(V.d_2.y(composer), composer) : cachedScope)).l;
            composer.T(239244217);
            // The snackbar state is created once and never rebuilt. ScreenAction, ActionBuilder
            // and ReportListBuilder therefore all share one instance across recompositions.
            Object cachedSnackbar = composer.J();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new S.T3_2();
                composer.d0(cachedSnackbar);
            }
            S.T3_2 snackbarState = (S.T3_2) cachedSnackbar;
            composer.q(false);
            composer.T(239245895);
            int idFlags = dirty & 112;
            boolean idChanged = idFlags == 32;
            Object cachedRental = composer.J();
            // The rental is chosen again only when the id slot reads 32 or nothing is cached yet.
            // A new rental argument arriving with the same id is ignored, and the first choice
            // stays until the id changes.
            if (idChanged || cachedRental == empty) {
                // The stored rental wins; the passed one is only a fallback for new rentals.
                Rental stored = ((AppData) stateFlow.getValue()).rentalById(id);
                if (stored == null) {
                    cachedRental = rental;
                } else {
                    cachedRental = stored;
                }
                composer.d0(cachedRental);
            }
            Rental initial = (Rental) cachedRental;
            composer.q(false);
            composer.T(239247571);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // A null initial means neither the store nor the argument has the rental. The code
            // treats that the same as a deleted rental: it runs only the close effect built from
            // onWstecz and returns before any state holder is created.
            if (initial == null || initial.deleted) {
                composer.T(239249607);
                boolean closeChanged = (dirty & 0x70000) == 131072;
                Object cachedClose = composer.J();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new RefreshCoroutine(onWstecz, null);
                    composer.d0(cachedClose);
                }
                s4.e_2 closeEffect = (s4.e_2) cachedClose;
                composer.q(false);
                V.d_2.e(composer, unit, closeEffect);
                composer.q(false);
                V.m0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenWrapper(store, id, rental, localDate, localDateTime, onWstecz, onKlient, onPrzedmiot, mode, changed, defaults, 1);
                }
                return;
            }
            composer.q(false);
            composer.T(239250850);
            Object cachedState = composer.J();
            V.S_2 policy = V.S_2.q;
            // rentalState is rebuilt from initial whenever the id slot changes. Edits to the
            // previous rental that were never saved are then dropped, and policy V.S_2.q is reused
            // for every state holder below.
            if (idChanged || cachedState == empty) {
                cachedState = V.d_2.L(initial, policy);
                composer.d0(cachedState);
            }
            V.Y_2 rentalState = (V.Y_2) cachedState;
            composer.q(false);
            Rental current = (Rental) rentalState.getValue();
            composer.T(239269553);
            int storeFlags = dirty & 14;
            // RentalDispatch is rebuilt when any of these changes: store (slot value 4, or bit 3
            // set and composer.i true), id (slot value 32), or rentalState per composer.g. It
            // captures store, id and rentalState, the same three arguments saveIfChanged takes.
            boolean saveChanged = (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | idFlags == 32 | composer.g(rentalState);
            Object cachedSave = composer.J();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new RentalDispatch(store, id, rentalState, null);
                composer.d0(cachedSave);
            }
            s4.e_2 saveEffect = (s4.e_2) cachedSave;
            composer.q(false);
            // The save effect is passed current as its key. Every replacement of rentalState's
            // value therefore gives V.d_2.e a new key.
            V.d_2.e(composer, current, saveEffect);
            composer.T(239270882);
            // modeState is seeded once with mode and, unlike rentalState, is not rebuilt when id
            // changes. A mode chosen for one rental stays set if the screen switches to another
            // id.
            Object cachedMode = composer.J();
            if (cachedMode == empty) {
                cachedMode = V.d_2.L(mode, policy);
                composer.d0(cachedMode);
            }
            V.Y_2 modeState = (V.Y_2) cachedMode;
            // busyState starts as false. It is captured by RentalCardContent and ClientsScreen,
            // and its value feeds the ContextStateFunction below through busyUpdated.
            Object cachedBusy = L1.a_2.b(composer, false, 239275675);
            if (cachedBusy == empty) {
                cachedBusy = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(cachedBusy);
            }
            V.Y_2 busyState = (V.Y_2) cachedBusy;
            composer.q(false);
            Boolean busy = (Boolean) busyState.getValue();
            // busy.getClass() throws NullPointerException if the state ever held null instead of a
            // Boolean, so the value must always be a real Boolean.
            busy.getClass();
            V.Y_2 busyUpdated = V.d_2.P(busy, composer);
            composer.T(239279243);
            // The ContextStateFunction with tag 5 is rebuilt when busyUpdated or context changes.
            // It is handed to V.d_2.d with unit as the key, so that key never changes on its own.
            boolean busyChanged = composer.g(busyUpdated) | composer.i(context);
            Object cachedDisposable = composer.J();
            if (busyChanged || cachedDisposable == empty) {
                cachedDisposable = new ContextStateFunction(busyUpdated, context, 5);
                composer.d0(cachedDisposable);
            }
            s4.c_2 disposableEffect = (s4.c_2) cachedDisposable;
            composer.q(false);
            V.d_2.d(unit, disposableEffect, composer);
            composer.T(239310382);
            // exportAction is rebuilt when context, store, scope or rentalState changes.
            // ClientsScreen receives it as a plain callback and does not rebuild it.
            boolean exportChanged = composer.i(context) | (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | composer.i(scope) | composer.g(rentalState);
            Object cachedExport = composer.J();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new ActionBuilder(scope, snackbarState, rentalState, context, store);
                composer.d0(cachedExport);
            }
            s4.a_2 exportAction = (s4.a_2) cachedExport;
            composer.q(false);
            composer.T(239333921);
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) modeState.getValue(), "wydaj") && ((Rental) rentalState.getValue()).status == RentalStatus.REZERWACJA) {
                AppData data = (AppData) dataState.getValue();
                Rental shown = (Rental) rentalState.getValue();
                composer.T(239336766);
                boolean issueChanged = composer.g(rentalState) | (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | idFlags == 32;
                Object cachedIssue = composer.J();
                if (issueChanged || cachedIssue == empty) {
                    cachedIssue = new IssueHandler(rentalState, modeState, store, id);
                    composer.d0(cachedIssue);
                }
                s4.c_2 onIssue = (s4.c_2) cachedIssue;
                Object cachedClose = L1.a_2.b(composer, false, 239337992);
                if (cachedClose == empty) {
                    cachedClose = new ActionHandler(16, modeState);
                    composer.d0(cachedClose);
                }
                s4.a_2 onClose = (s4.a_2) cachedClose;
                composer.q(false);
                // dirty >> 6 & 0x380 moves this screen's localDateTime slot (bits 13-15) onto bits
                // 7-9, which is issueScreen's third slot, teraz. The constant 0x30048 sets bits 3
                // and 6, the extra bits of the d and w slots, plus bits 16-17 for the onZamknij
                // slot.
                issueScreen(data, shown, localDateTime, onIssue, null, onClose, composer, 0x30048 | dirty >> 6 & 0x380);
                composer.q(false);
                V.m0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenWrapper(store, id, rental, localDate, localDateTime, onWstecz, onKlient, onPrzedmiot, mode, changed, defaults, 2);
                }
                return;
            }
            composer.q(false);
            composer.T(239339533);
            // The return sub-screen follows the same rule as the issue one: mode "zwrot" only
            // counts while the status is WYDANE, and otherwise the normal screen is drawn.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) modeState.getValue(), "zwrot") && ((Rental) rentalState.getValue()).status == RentalStatus.WYDANE) {
                AppData data = (AppData) dataState.getValue();
                Rental shown = (Rental) rentalState.getValue();
                composer.T(239342223);
                boolean returnChanged = composer.g(rentalState) | (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | idFlags == 32 | composer.i(scope) | composer.i(context);
                Object cachedReturn = composer.J();
                if (returnChanged || cachedReturn == empty) {
                    // Only this builder also receives id, the snackbar and context besides the
                    // scope, so its cache key includes scope and context too.
                    ReportListBuilder returnHandler = new ReportListBuilder(scope, rentalState, modeState, store, id, snackbarState, context, 1);
                    composer.d0(returnHandler);
                    cachedReturn = returnHandler;
                }
                s4.c_2 onReturn = (s4.c_2) cachedReturn;
                Object cachedClose = L1.a_2.b(composer, false, 239345960);
                if (cachedClose == empty) {
                    cachedClose = new ActionHandler(17, modeState);
                    composer.d0(cachedClose);
                }
                s4.a_2 onClose = (s4.a_2) cachedClose;
                composer.q(false);
                // The date-time slot is shifted onto returnScreen's third slot in the same way as
                // for issueScreen. 0x6048 sets bits 13-14, which is returnScreen's fifth slot,
                // onZamknij.
                returnScreen(data, shown, localDateTime, onReturn, onClose, composer, 0x6048 | dirty >> 6 & 0x380);
                composer.q(false);
                V.m0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenWrapper(store, id, rental, localDate, localDateTime, onWstecz, onKlient, onPrzedmiot, mode, changed, defaults, 3);
                }
                return;
            }
            composer.q(false);
            composer.T(239347652);
            // The back action depends on store, id, rentalState and onWstecz (the 0x70000 slot
            // check). The RepositoryAction it builds captures all four.
            boolean backChanged = (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | idFlags == 32 | composer.g(rentalState) | (dirty & 0x70000) == 131072;
            Object cachedBack = composer.J();
            if (backChanged || cachedBack == empty) {
                RepositoryAction backAction = new RepositoryAction(onWstecz, store, id, rentalState, 4);
                composer.d0(backAction);
                cachedBack = backAction;
            }
            s4.a_2 onBack = (s4.a_2) cachedBack;
            composer.q(false);
            BackHandlers.handle(false, onBack, composer, 0, 1);
            Client client = ((AppData) dataState.getValue()).clientById(((Rental) rentalState.getValue()).clientId);
            // client, settlement and related are all derived from rentalState's current value on
            // each recomposition. Their edits are not cached, so a changed rental shows new totals
            // and related rentals at once.
            Settlement settlement = Settlements.compute((Rental) rentalState.getValue());
            List related = RentalQueries.related((AppData) dataState.getValue(), (Rental) rentalState.getValue(), localDateTime);
            RentalStatus status = ((Rental) rentalState.getValue()).status;
            RentalStatus reserved = RentalStatus.REZERWACJA;
            // active is true for REZERWACJA and WYDANE and false for every other status.
            // ClientsScreen receives it together with the other derived values.
            boolean active = status == reserved || ((Rental) rentalState.getValue()).status == RentalStatus.WYDANE;
            // Three content lambdas are built with fixed keys: the card with the rental fields, a
            // snackbar slot, and the client and related-rentals section. Each captures the state
            // holders rather than their values.
            S.s3_2.a(null, d0.f_2.b(-125165578, new RentalCardContent(context, client, rentalState, store, id, onWstecz, scope, localDate, busyState, dataState, modeState), composer),
                    null, d0.f_2.b(-133164552, new ScreenAction(snackbarState, 2), composer), null, 0, 0L, 0L, null,
                    d0.f_2.b(-1822353471,
                    new ClientsScreen(client, related, dataState, context, localDate, localDateTime, rentalState, modeState, scope, store, id, busyState, onKlient, active, exportAction, onPrzedmiot, settlement), composer),
                    composer, 805309488, 501);
            // A null mode or a mode with no case below draws nothing over the screen. The same
            // holds for "wydaj" or "zwrot" when the status did not match above.
            String selectedMode = (String) modeState.getValue();
            if (selectedMode != null) {
                switch (selectedMode) {
                    // Two dialog keys, -1803616953 and 1618939781, hold the confirm and dismiss
                    // content. The ActionHandler with tag 14 over modeState is the dismiss
                    // request, built once because it only needs modeState.
                    case "anuluj": {
                        composer.T(239845686);
                        composer.T(239846216);
                        Object cachedDismiss = composer.J();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new ActionHandler(14, modeState);
                            composer.d0(cachedDismiss);
                        }
                        s4.a_2 onDismiss = (s4.a_2) cachedDismiss;
                        composer.q(false);
                        S.l3_2.a(onDismiss, d0.f_2.b(-1803616953, new ReportSectionLambda(rentalState, store, modeState, 4), composer), null,
                                d0.f_2.b(1618939781, new StateAction(8, modeState), composer), null, DialogTexts.cancelTitle, DialogTexts.cancelText, null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.q(false);
                        break;
                    }
                    case "klient": {
                        composer.T(239818793);
                        AppData data = (AppData) dataState.getValue();
                        composer.T(239819401);
                        // The pick callback depends only on rentalState. The "new client" and
                        // close handlers (tags 19 and 20) are built once because they capture
                        // nothing but modeState.
                        boolean rentalChanged = composer.g(rentalState);
                        Object cachedPick = composer.J();
                        if (rentalChanged || cachedPick == empty) {
                            cachedPick = new ClaimCallbacks(rentalState, modeState, 7);
                            composer.d0(cachedPick);
                        }
                        s4.c_2 onPick = (s4.c_2) cachedPick;
                        Object cachedNew = L1.a_2.b(composer, false, 239820977);
                        if (cachedNew == empty) {
                            cachedNew = new ActionHandler(19, modeState);
                            composer.d0(cachedNew);
                        }
                        s4.a_2 onNew = (s4.a_2) cachedNew;
                        Object cachedClose = L1.a_2.b(composer, false, 239821800);
                        if (cachedClose == empty) {
                            cachedClose = new ActionHandler(20, modeState);
                            composer.d0(cachedClose);
                        }
                        s4.a_2 onClose = (s4.a_2) cachedClose;
                        composer.q(false);
                        clientPickerDialog(data, onPick, onNew, onClose, composer, 3464);
                        composer.q(false);
                        break;
                    }
                    case "sprzet": {
                        composer.T(239827345);
                        AppData data = (AppData) dataState.getValue();
                        Rental shown = (Rental) rentalState.getValue();
                        composer.T(239828289);
                        boolean rentalChanged = composer.g(rentalState);
                        // Picking equipment needs store as well as rentalState, because
                        // RentalUpdateHandler with tag 1 captures both along with modeState.
                        boolean pickChanged = (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store)) | rentalChanged;
                        Object cachedPick = composer.J();
                        if (pickChanged || cachedPick == empty) {
                            cachedPick = new RentalUpdateHandler(rentalState, store, modeState, 1);
                            composer.d0(cachedPick);
                        }
                        s4.c_2 onPick = (s4.c_2) cachedPick;
                        Object cachedClose = L1.a_2.b(composer, false, 239829608);
                        if (cachedClose == empty) {
                            cachedClose = new ActionHandler(22, modeState);
                            composer.d0(cachedClose);
                        }
                        s4.a_2 onClose = (s4.a_2) cachedClose;
                        composer.q(false);
                        equipmentPickerDialog(data, shown, localDateTime, onPick, onClose, composer, 0x6048 | dirty >> 6 & 0x380);
                        composer.q(false);
                        break;
                    }
                    case "wplata": {
                        composer.T(239830900);
                        // The suggested payment is the surcharge when it is above zero. Otherwise
                        // it is the outstanding amount passed through NumberUtils.round. For
                        // example, a surcharge of 30.0 gives 30.0 and a surcharge of 0.0 gives the
                        // rounded outstanding value.
                        double surcharge = settlement.surcharge;
                        Double positiveSurcharge = surcharge;
                        if (!(surcharge > 0.0)) {
                            positiveSurcharge = null;
                        }
                        double amount = positiveSurcharge != null ? positiveSurcharge.doubleValue() : NumberUtils.round(settlement.amountDue);
                        composer.T(239833363);
                        boolean paymentChanged = composer.g(rentalState) | (storeFlags == 4 || (dirty & 8) != 0 && composer.i(store));
                        Object cachedSave2 = composer.J();
                        if (paymentChanged || cachedSave2 == empty) {
                            cachedSave2 = new RentalUpdateHandler(rentalState, store, modeState, 2);
                            composer.d0(cachedSave2);
                        }
                        s4.c_2 onSave = (s4.c_2) cachedSave2;
                        Object cachedClose = L1.a_2.b(composer, false, 239835240);
                        if (cachedClose == empty) {
                            cachedClose = new ActionHandler(12, modeState);
                            composer.d0(cachedClose);
                        }
                        s4.a_2 onClose = (s4.a_2) cachedClose;
                        composer.q(false);
                        // The localDate slot (bits 10-12) shifted right by 6 lands on bits 4-6,
                        // paymentDialog's dzis slot. 0xc00 sets bits 10-11, the onZamknij slot.
                        paymentDialog(amount, localDate, onSave, onClose, composer, dirty >> 6 & 0x70 | 0xc00);
                        composer.q(false);
                        break;
                    }
                    // The delete dialog's confirm content is ReportCardLambda, which receives
                    // context, store, id and onWstecz as well as modeState. Tag 15 builds the
                    // dismiss handler once.
                    case "usun": {
                        composer.T(239861600);
                        composer.T(239862088);
                        Object cachedDismiss = composer.J();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new ActionHandler(15, modeState);
                            composer.d0(cachedDismiss);
                        }
                        s4.a_2 onDismiss = (s4.a_2) cachedDismiss;
                        composer.q(false);
                        S.l3_2.a(onDismiss, d0.f_2.b(-1500729562, new ReportCardLambda(modeState, context, store, id, onWstecz), composer), null,
                                d0.f_2.b(1921827172, new StateAction(9, modeState), composer), null, DialogTexts.deleteTitle, DialogTexts.deleteText, null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.q(false);
                        break;
                    }
                    case "wiadomosc": {
                        composer.T(239836725);
                        Object[] titleArgs = new Object[1];
                        titleArgs[0] = DisplayLabels.clientName(context, client);
                        // The title is resource 2131559010 with the client label from
                        // DisplayLabels.clientName as its single format argument.
                        String title = ResourceStrings.format(2131559010, titleArgs, composer);
                        AppData data = (AppData) dataState.getValue();
                        Rental shown = (Rental) rentalState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shown, "w");
                        RentalStatus shownStatus = shown.status;
                        String message;
                        buildMessage: {
                            // The message template depends on status. REZERWACJA uses 2131559005,
                            // and an overdue WYDANE rental uses 2131559007. A WYDANE rental that
                            // is not overdue uses 2131559008, and any other status uses 2131559006
                            // with extra totals.
                            if (shownStatus == reserved) {
                                String template = context.getString(2131559005);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                                message = DisplayLabels.fillTemplate(template, null, RentalFormHelper.placeholders(context, data, shown, localDate));
                            } else {
                                RentalStatus issued = RentalStatus.WYDANE;
                                if (shownStatus == issued) {
                                    // A missing end is replaced by localDateTime itself. compareTo
                                    // then returns 0, so a WYDANE rental with no end is never
                                    // treated as overdue.
                                    LocalDateTime end = shown.endTime();
                                    // Overdue: the planned end is already in the past.
                                    if ((end == null ? localDateTime : end).compareTo(localDateTime) < 0) {
                                        String template = context.getString(2131559007);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                                        message = DisplayLabels.fillTemplate(template, null, RentalFormHelper.placeholders(context, data, shown, localDate));
                                        break buildMessage;
                                    }
                                }
                                if (shownStatus == issued) {
                                    String template = context.getString(2131559008);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                                    message = DisplayLabels.fillTemplate(template, null, RentalFormHelper.placeholders(context, data, shown, localDate));
                                } else {
                                    // Only this template gets three more placeholders besides the
                                    // common ones: razem, zwrot_kaucji and doplata. Their entries
                                    // are passed to g4.w_2.c together with the common map.
                                    Settlement shownSettlement = Settlements.compute(shown);
                                    String template = context.getString(2131559006);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                                    Map values = RentalFormHelper.placeholders(context, data, shown, localDate);
                                    DateTimeFormatter formatter = Formats.dateFormatter;
                                    String total = Formats.money(shownSettlement.total);
                                    f4.f_2 totalEntry = new f4.f_2("razem", total);
                                    double refund = shown.depositRefund;
                                    // Amounts of 0.005 or less become an empty string, so the
                                    // placeholder disappears. For example, a refund of 0.004 gives
                                    // "" and 12.5 gives the Formats.money text.
                                    String refundText = refund > 0.005 ? Formats.money(refund) : "";
                                    f4.f_2 refundEntry = new f4.f_2("zwrot_kaucji", refundText);
                                    double extra = shownSettlement.surcharge;
                                    String extraText = extra > 0.005 ? Formats.money(extra) : "";
                                    message = DisplayLabels.fillTemplate(template, null,
                                            g4.w_2.c(values, g4.w_2.b(totalEntry, refundEntry, new f4.f_2("doplata", extraText))));
                                }
                            }
                        }
                        // The phone falls back to "" both when there is no client and when the
                        // client has no phone, so messageDialog always receives a non-null number.
                        String phone;
                        if (client != null) {
                            phone = client.phone;
                        } else {
                            phone = null;
                        }
                        if (phone == null) {
                            phone = "";
                        }
                        composer.T(239841295);
                        boolean rentalChanged = composer.g(rentalState);
                        Object cachedSend = composer.J();
                        if (rentalChanged || cachedSend == empty) {
                            // The send handler is ModeReset with tag 4 over rentalState and
                            // modeState. It is rebuilt only when rentalState changes.
                            cachedSend = new ModeReset(rentalState, modeState, 4);
                            composer.d0(cachedSend);
                        }
                        s4.a_2 onSend = (s4.a_2) cachedSend;
                        Object cachedClose = L1.a_2.b(composer, false, 239844040);
                        if (cachedClose == empty) {
                            cachedClose = new ActionHandler(13, modeState);
                            composer.d0(cachedClose);
                        }
                        s4.a_2 onClose = (s4.a_2) cachedClose;
                        composer.q(false);
                        FormFields.messageDialog(title, message, phone, client == null ? null : client.email, onSend, onClose, false, composer, 24576);
                        composer.q(false);
                        break;
                    }
                    // The new-client form gets a RentalUpdateHandler built with store first. That
                    // argument order differs from the tagged constructor used for equipment and
                    // payment.
                    case "nowy_klient": {
                        composer.T(239823206);
                        composer.T(239823871);
                        boolean storeChanged = storeFlags == 4 || (dirty & 8) != 0 && composer.i(store);
                        boolean createChanged = storeChanged | composer.g(rentalState);
                        Object cachedCreate = composer.J();
                        if (createChanged || cachedCreate == empty) {
                            cachedCreate = new RentalUpdateHandler(store, rentalState, modeState);
                            composer.d0(cachedCreate);
                        }
                        s4.c_2 onSave = (s4.c_2) cachedCreate;
                        Object cachedClose = L1.a_2.b(composer, false, 239826120);
                        if (cachedClose == empty) {
                            cachedClose = new ActionHandler(21, modeState);
                            composer.d0(cachedClose);
                        }
                        s4.a_2 onClose = (s4.a_2) cachedClose;
                        composer.q(false);
                        ClientForms.newClient(onSave, onClose, composer, 390);
                        composer.q(false);
                        break;
                    }
                    // The group key -1153720279 is shared with the null-mode branch, so both paths
                    // leave the same empty group.
                    default:
                        composer.T(-1153720279);
                        composer.q(false);
                        break;
                }
            } else {
                composer.T(-1153720279);
                composer.q(false);
            }
        } else {
            // composer.O() is reached only on the skip path. Even then the scope update below
            // still registers ScreenWrapper with tag 0.
            composer.O();
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenWrapper(store, id, rental, localDate, localDateTime, onWstecz, onKlient, onPrzedmiot, mode, changed, defaults, 0);
        }
    }

    /** The rental screen under the name its restart wrappers call. */
    public static final void RentalEditorScreen(RentalStore store, String id, Rental rental, LocalDate localDate,
            LocalDateTime localDateTime, s4.a_2 onWstecz, s4.c_2 onKlient, s4.c_2 onPrzedmiot, String initialMode,
            V.q_2 composer, int changed, int defaults) {
        rentalScreen(store, id, rental, localDate, localDateTime, onWstecz, onKlient, onPrzedmiot, initialMode, composer, changed, defaults);
    }

    /** The row of photos under the name its restart lambda and the lists call; the same as photoRow. */
    public static final void ItemListSection(String wyp, List lista, s4.c_2 onClick, V.q_2 composer, int changed, int defaults) {
        photoRow(wyp, lista, onClick, composer, changed, defaults);
    }

    /** The rental's summary card under the name the return form calls; the same as summaryCard. */
    public static final void RentalHeader(AppData d, Rental w, V.q_2 composer, int changed) {
        summaryCard(d, w, composer, changed);
    }

    /** The photos with their camera and gallery buttons under the name the return form calls; the same as photosSection. */
    public static final void ItemPicker(String wyp, List lista, String opis, s4.c_2 onZmiana, V.q_2 composer, int changed) {
        photosSection(wyp, lista, opis, onZmiana, composer, changed);
    }

    /**
     * Keeps only the ids from list that the rental does not already contain, wraps each in a new
     * RentalItem, and passes the old items plus the new ones to setItems. The deposit and pricing
     * are therefore recalculated in the same step.
     */
    public static final void addItems(V.Y_2 rentalState, RentalStore store, List list) {
        List items = ((Rental) rentalState.getValue()).items;
        ArrayList newIds = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String equipmentId = (String) next;
            // Each id is checked against the rental only, not against ids already accepted from
            // list. An id repeated inside list is therefore added twice, while one already on the
            // rental is skipped.
            if (!((Rental) rentalState.getValue()).containsItem(equipmentId)) {
                newIds.add(next);
            }
        }
        // The capacity comes from CollectionsKt.collectionSizeOrDefault over newIds, and the loop adds exactly one RentalItem
        // per accepted id, keeping the order of list.
        ArrayList newItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(newIds, 10));
        for (String equipmentId : (ArrayList<String>) newIds) {
            newItems.add(new RentalItem(equipmentId));
        }
        setItems(store, rentalState, g4.l_2.Q(items, newItems));
    }

    /**
     * Replaces rentalState's value with rental, after repairing its end time and repricing it
     * unless the status is ZWROCONE. A returned rental is stored exactly as passed, with no date
     * fix and no Pricing.recalculate.
     */
    public static final void updateRental(RentalStore store, V.Y_2 rentalState, Rental rental) {
        RentalStatus returned = RentalStatus.ZWROCONE;
        Rental updated = rental;
        if (rental.status != returned) {
            AppData data = (AppData) store.publicState.getValue();
            LocalDateTime start = rental.startTime();
            if (start != null) {
                LocalDateTime end = rental.endTime();
                // An end that is not after the start is replaced by the default end.
                if (end != null && end.compareTo(start) <= 0) {
                    // For example, a start at 10:00 with an end at 09:00 the same day gets
                    // TimeDefaults.defaultEnd(start). A missing start or a missing end leaves the
                    // dates untouched.
                    LocalDateTime newEnd = TimeDefaults.defaultEnd(start);
                    String endDate = newEnd.toLocalDate().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endDate, "toString(...)");
                    // The end is kept as an ISO date string plus minutes since midnight. For
                    // example, 14:30 becomes 14*60 + 30 = 870.
                    int hourMinutes = newEnd.getHour() * 60;
                    // The mask 1073741631 is 2^30 - 1 minus 192, so bits 6 and 7 are clear. Those
                    // are exactly the positions of the endDate string and the minutes argument,
                    // and every other argument is a placeholder.
                    updated = Rental.copy$default(rental, null, null, null, null, null, 0, endDate, newEnd.getMinute() + hourMinutes, null, 0.0, 0.0,
                            false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null,
                            false, 0L, 0L, false, 1073741631);
                }
            }
            updated = Pricing.recalculate(data, updated);
        }
        rentalState.setValue(updated);
    }

    /**
     * Replaces the rental's items and, for a reservation, recomputes the deposit from the
     * equipment. The result goes through updateRental, so the end-time repair and repricing apply
     * to item changes too.
     */
    public static final void setItems(RentalStore store, V.Y_2 rentalState, ArrayList items) {
        Rental value = (Rental) rentalState.getValue();
        double deposit;
        // Only a REZERWACJA rental gets a new deposit. Any other status keeps the deposit already
        // on the rental, so adding items after issue does not change it.
        if (((Rental) rentalState.getValue()).status == RentalStatus.REZERWACJA) {
            AppData data = (AppData) store.publicState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
            deposit = 0.0;
            for (RentalItem item : (ArrayList<RentalItem>) items) {
                Equipment equipment = data.equipmentById(item.equipmentId);
                // The deposit is the sum of each item's equipment deposit, and an item whose
                // equipment is missing from AppData adds 0. For example, deposits of 100 and 50
                // plus one unknown item give 150.
                deposit += equipment != null ? equipment.deposit : 0.0;
            }
        } else {
            deposit = ((Rental) rentalState.getValue()).deposit;
        }
        // The mask 1073740791 is 2^30 - 1 minus 1032 (1024 + 8), clearing bits 3 and 10. Those are
        // the positions of items and deposit.
        updateRental(store, rentalState, Rental.copy$default(value, null, null, null, items, null, 0, null, 0, null, 0.0, deposit, false, 0.0, null, null, null,
                0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073740791));
    }

    /**
     * Writes the edited rental to the store unless that would change nothing or create an empty
     * record, then copies back a number the store may have assigned. It returns with nothing
     * written and no number copied when the stored rental is deleted.
     */
    public static final void saveIfChanged(RentalStore store, String id, V.Y_2 rentalState) {
        Rental stored = ((AppData) store.publicState.getValue()).rentalById(id);
        if (stored != null && stored.deleted) {
            return;
        }
        // A rental that is not stored yet is not created while StringsKt.isBlank holds for its client id
        // and it has no items. Opening and leaving a new, untouched rental therefore leaves no
        // record.
        if (stored == null && kotlin.text.StringsKt.isBlank(((Rental) rentalState.getValue()).clientId) && ((Rental) rentalState.getValue()).items.isEmpty()) {
            return;
        }
        save: {
            if (stored != null) {
                Rental value = (Rental) rentalState.getValue();
                // Compare both versions with the fields that never count as a change reset.
                if (Rental.copy$default(stored, null, "", null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0, null, null, null,
                        0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 671088637)
                        .equals(Rental.copy$default(value, null, "", null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0,
                        null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L,
                        false, 671088637))) {
                    break save;
                }
            }
            Rental value = (Rental) rentalState.getValue();
            String number = ((Rental) rentalState.getValue()).number;
            // When StringsKt.isBlank holds for the edited number, the stored number is used instead, or ""
            // when there is no stored rental. An edit therefore never replaces an existing number
            // with a blank one.
            if (kotlin.text.StringsKt.isBlank(number)) {
                String storedNumber;
                if (stored != null) {
                    storedNumber = stored.number;
                } else {
                    storedNumber = null;
                }
                number = storedNumber == null ? "" : storedNumber;
            }
            Rental toSave = Rental.copy$default(value, null, number, null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0, null,
                    null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                    1073741821);
            // The messaging ActionHandler's kind 8 receives the copy and the store itself.
            store.save(new app.messaging.ActionHandler(toSave, 8, store));
        }
        Rental latest = ((AppData) store.publicState.getValue()).rentalById(id);
        if (latest != null) {
            String number = latest.number;
            // The number is copied back only when the store holds a non-null number that differs
            // from the edited one. An equal number causes no state write, so the save effect is
            // not retriggered.
            if (number != null && !number.equals(((Rental) rentalState.getValue()).number)) {
                rentalState.setValue(Rental.copy$default((Rental) rentalState.getValue(), null, number, null, null, null, 0, null, 0, null, 0.0, 0.0,
                        false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false,
                        0L, 0L, false, 1073741821));
            }
        }
    }

    /** saveIfChanged as the contract export calls it, so the PDF reads the stored rental. */
    public static final void selectRental(app.ui.Item store, String id, V.Y_2 rentalState) {
        saveIfChanged((RentalStore) store, id, rentalState);
    }

    /**
     * Draws the photos in lista for the rental wyp, with onClick passed on to
     * ClientsScreenContent. The callback defaults to null when bit 4 of defaults is set.
     */
    public static final void photoRow(String wyp, List lista, s4.c_2 onClick, V.q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wyp, "wyp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lista, "lista");
        composer.V(1297522489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(wyp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(lista) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        s4.c_2 callback = onClick;
        if (callbackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The mask 147 is 128 + 16 + 2 + 1: the low bit of each of the three slots plus bit 0. The
        // body is skipped only when all three read their lower value (sum 146) and composer.A() is
        // true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            if (callbackDefault != 0) {
                callback = null;
            }
            // An empty list draws nothing and exits with OptionsAction tag 0. A non-empty list
            // exits with tag 1 at the bottom.
            if (lista.isEmpty()) {
                V.m0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new OptionsAction(wyp, lista, callback, changed, defaults, 0);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The same 8 is passed through A.m_2.g for both arguments of A.Q.a.
            float spacing = 8;
            A.Q.a(null, A.m_2.g(spacing), A.m_2.g(spacing), 0, 0, null,
                    d0.f_2.b(-2010790796, new ClientsScreenContent(lista, context, wyp, callback), composer), composer, 1573296, 57);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionsAction(wyp, lista, callback, changed, defaults, 1);
        }
    }

    /**
     * Payment dialog whose amount, date and note fields are seeded once from its arguments. Later
     * changes to amount or dzis do not reset fields already shown.
     */
    public static final void paymentDialog(double amount, LocalDate dzis, s4.c_2 onZapisz, s4.a_2 onZamknij, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(1537471162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(dzis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onZapisz) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onZamknij) ? 2048 : 1024;
        }
        // The mask 1171 is 1024 + 128 + 16 + 2 + 1, covering four slots plus bit 0. Skipping needs
        // all four at their lower value (1170) and composer.A() true.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.T(1952928938);
            Object cachedAmount = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedAmount == empty) {
                Double boxedAmount = amount;
                // An amount of zero or below starts the field as null rather than 0.0. For
                // example, 25.0 shows 25.0, while 0.0 or -3.0 leaves the field empty.
                cachedAmount = V.d_2.L(!(amount > 0.0) ? null : boxedAmount, policy);
                composer.d0(cachedAmount);
            }
            V.Y_2 amountState = (V.Y_2) cachedAmount;
            Object cachedDate = L1.a_2.b(composer, false, 1952931572);
            if (cachedDate == empty) {
                // LocalDate.toString gives the ISO form yyyy-MM-dd, for example 2020-01-31 style
                // text, so the date field starts as editable text, not as a date object.
                cachedDate = V.d_2.L(dzis.toString(), policy);
                composer.d0(cachedDate);
            }
            V.Y_2 dateState = (V.Y_2) cachedDate;
            Object cachedNote = L1.a_2.b(composer, false, 1952933511);
            if (cachedNote == empty) {
                cachedNote = V.d_2.L("", policy);
                composer.d0(cachedNote);
            }
            V.Y_2 noteState = (V.Y_2) cachedNote;
            composer.q(false);
            h0.o_2 modifier = FormFields.dialogModifier;
            e1.p_2 properties = FormFields.dialogProperties;
            // onZapisz is reached only through LabelDialogContent, which captures the three field
            // states. ListSectionAction draws the fields from the same states, so both always see
            // the same values.
            S.l3_2.a(onZamknij, d0.f_2.b(1921294594, new LabelDialogContent(onZapisz, dateState, amountState, noteState, 2), composer), modifier,
                    d0.f_2.b(973242628, new ButtonContent(onZamknij, 8), composer), null, DialogTexts.paymentTitle,
                    d0.f_2.b(-448835321, new ListSectionAction(amountState, dateState, noteState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    dirty >> 9 & 0xe | 0x1b0db0, 3072, 8080);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentDialogContent(amount, dzis, onZapisz, onZamknij, changed);
        }
    }

    /**
     * Shows all clients matching the typed query, sorted with SortComparator(12), with buttons for
     * new and close. Picking a client calls onWybierz through ReportCardLambda.
     */
    public static final void clientPickerDialog(AppData d, s4.c_2 onWybierz, s4.a_2 onNowy, s4.a_2 onZamknij, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWybierz, "onWybierz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(-678063205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(d) : composer.i(d)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onWybierz) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNowy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onZamknij) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(439208822);
            // The query starts as "" and is created once, so it survives recompositions and
            // changes to d.
            Object cachedQuery = composer.J();
            if (cachedQuery == V.m_2.a) {
                cachedQuery = V.d_2.L("", V.S_2.q);
                composer.d0(cachedQuery);
            }
            V.Y_2 queryState = (V.Y_2) cachedQuery;
            composer.q(false);
            ArrayList clients = d.clients();
            String query = (String) queryState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "q");
            ArrayList matching = new ArrayList<>();
            Iterator iterator = clients.iterator();
            while (iterator.hasNext()) {
                // A client is kept when TextSearch.matches accepts the query against name, phone,
                // email or notes, in that order.
                String[] fields = new String[4];
                Object next = iterator.next();
                Client client = (Client) next;
                fields[0] = client.firstName;
                String notes = client.notes;
                fields[1] = client.phone;
                fields[2] = client.email;
                fields[3] = notes;
                if (TextSearch.matches(query, fields)) {
                    matching.add(next);
                }
            }
            // Sorting happens after filtering, on each recomposition, so the list always reflects
            // the latest query and client data.
            List sorted = g4.l_2.R(matching, new SortComparator(12));
            h0.o_2 modifier = FormFields.dialogModifier;
            e1.p_2 properties = FormFields.dialogProperties;
            S.l3_2.a(onZamknij, d0.f_2.b(1926140499, new ButtonContent(onNowy, 9), composer), modifier,
                    d0.f_2.b(308700049, new ButtonContent(onZamknij, 10), composer), null, DialogTexts.clientsTitle,
                    d0.f_2.b(30023022, new ReportCardLambda(sorted, d, onWybierz, context, queryState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, properties, composer, dirty >> 9 & 0xe | 0x1b0db0, 3072, 8080);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(d, onWybierz, onNowy, onZamknij, changed, 6);
        }
    }

    /**
     * Lists equipment that can be added to rental w for the period it covers, each entry paired
     * with one conflicting rental or null, with category and text filters. Picking goes to
     * onWybierz through ConfirmButton, which shares the focusRequester with the content.
     */
    public static final void equipmentPickerDialog(AppData d, Rental w, LocalDateTime teraz, s4.c_2 onWybierz, s4.a_2 onZamknij, V.q_2 composer, int changed) {
        LocalDateTime from = teraz;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teraz, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWybierz, "onWybierz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(489411064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(d) : composer.i(d)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(w) : composer.i(w)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(teraz) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onWybierz) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onZamknij) ? 16384 : 8192;
        }
        // Five slots give the mask 9363 (8192 + 1024 + 128 + 16 + 2 + 1) and the skip value 9362.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(1531341145);
            Object cachedQuery = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedQuery == empty) {
                cachedQuery = V.d_2.L("", policy);
                composer.d0(cachedQuery);
            }
            V.Y_2 queryState = (V.Y_2) cachedQuery;
            Object cachedCategory = L1.a_2.b(composer, false, 1531342660);
            if (cachedCategory == empty) {
                cachedCategory = V.d_2.L(null, policy);
                composer.d0(cachedCategory);
            }
            V.Y_2 categoryState = (V.Y_2) cachedCategory;
            Object cachedFocus = L1.a_2.b(composer, false, 1531344611);
            if (cachedFocus == empty) {
                cachedFocus = new f0.q_2();
                composer.d0(cachedFocus);
            }
            f0.q_2 focusRequester = (f0.q_2) cachedFocus;
            composer.q(false);
            // The period starts at the rental's start, or at teraz when there is none. It ends at
            // the rental's end, or at TimeDefaults.defaultEnd of that start when the end is
            // missing.
            LocalDateTime start = w.startTime();
            if (start != null) {
                from = start;
            }
            LocalDateTime end = w.endTime();
            LocalDateTime until = end == null ? TimeDefaults.defaultEnd(from) : end;
            ArrayList equipmentList = d.availableEquipment();
            ArrayList inService = new ArrayList<>();
            for (Object item : equipmentList) {
                // Categories are collected only from equipment whose condition is not WYCOFANY, so
                // a category used only by withdrawn equipment is not offered.
                if (((Equipment) item).condition != EquipmentCondition.WYCOFANY) {
                    inService.add(item);
                }
            }
            ArrayList categories = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(inService, 10));
            for (Equipment equipment : (ArrayList<Equipment>) inService) {
                categories.add(equipment.category);
            }
            ArrayList namedCategories = new ArrayList<>();
            for (Object category : categories) {
                // Categories for which StringsKt.isBlank holds are dropped before g4.l_2.B builds the list
                // offered to ScreenSectionContent.
                if (!kotlin.text.StringsKt.isBlank((String) category)) {
                    namedCategories.add(category);
                }
            }
            List distinctCategories = g4.l_2.B(namedCategories);
            ArrayList allEquipment = d.availableEquipment();
            ArrayList available = new ArrayList<>();
            // This list is built again from d.availableEquipment(). It applies the category state as
            // well as the condition, and leaves out equipment already on w.
            for (Object item : allEquipment) {
                Equipment equipment = (Equipment) item;
                EquipmentCondition condition = equipment.condition;
                boolean keep;
                // Only usable equipment that is not on the rental yet and fits the chosen category.
                if (condition != EquipmentCondition.WYCOFANY && !w.containsItem(equipment.id)) {
                    if ((String) categoryState.getValue() != null) {
                        String category = (String) categoryState.getValue();
                        keep = kotlin.jvm.internal.Intrinsics.areEqual(equipment.category, category);
                    } else {
                        keep = true;
                    }
                } else {
                    keep = false;
                }
                if (keep) {
                    available.add(item);
                }
            }
            String query = (String) queryState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "q");
            ArrayList matching = new ArrayList<>();
            Iterator iterator = available.iterator();
            while (iterator.hasNext()) {
                // The text filter checks name, code, category and notes. It runs after the
                // category filter, so both must accept an item for it to appear.
                String[] fields = new String[4];
                Object next = iterator.next();
                Equipment equipment = (Equipment) next;
                fields[0] = equipment.name;
                String notes = equipment.description;
                fields[1] = equipment.code;
                fields[2] = equipment.category;
                fields[3] = notes;
                if (TextSearch.matches(query, fields)) {
                    matching.add(next);
                }
            }
            ArrayList withConflicts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
            for (Equipment equipment : (ArrayList<Equipment>) matching) {
                Rental conflict;
                // Equipment for which isAvailable is false never gets a conflict. Other
                // equipment gets the result of g4.l_2.F over the conflicts for the period, with
                // teraz and w.id also passed to RentalQueries.conflicts.
                if (!equipment.isAvailable()) {
                    conflict = null;
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(until);
                    conflict = (Rental) g4.l_2.F(RentalQueries.conflicts(d, equipment.id, from, until, teraz, w.id));
                }
                withConflicts.add(new f4.f_2(equipment, conflict));
            }
            // The four key functions are created once, since they capture nothing.
            // AppIcons.comparing combines them in the order SortKey 28, SortKey 29, ChangeAction
            // 0, ChangeAction 1.
            composer.T(1531362023);
            Object cachedKey1 = composer.J();
            if (cachedKey1 == empty) {
                cachedKey1 = new SortKey(28);
                composer.d0(cachedKey1);
            }
            s4.c_2 firstKey = (s4.c_2) cachedKey1;
            Object cachedKey2 = L1.a_2.b(composer, false, 1531363516);
            if (cachedKey2 == empty) {
                cachedKey2 = new SortKey(29);
                composer.d0(cachedKey2);
            }
            s4.c_2 secondKey = (s4.c_2) cachedKey2;
            Object cachedKey3 = L1.a_2.b(composer, false, 1531364650);
            if (cachedKey3 == empty) {
                cachedKey3 = new ChangeAction(0);
                composer.d0(cachedKey3);
            }
            s4.c_2 thirdKey = (s4.c_2) cachedKey3;
            Object cachedKey4 = L1.a_2.b(composer, false, 1531365240);
            if (cachedKey4 == empty) {
                cachedKey4 = new ChangeAction(1);
                composer.d0(cachedKey4);
            }
            s4.c_2 fourthKey = (s4.c_2) cachedKey4;
            composer.q(false);
            List sorted = g4.l_2.R(withConflicts, AppIcons.comparing(firstKey, secondKey, thirdKey, fourthKey));
            h0.o_2 modifier = FormFields.dialogModifier;
            e1.p_2 properties = FormFields.dialogProperties;
            d0.a_2 confirmButton = d0.f_2.b(1613306432, new ConfirmButton(onWybierz, 8, focusRequester), composer);
            d0.a_2 dismissButton = d0.f_2.b(-1235079998, new ButtonContent(onZamknij, 11), composer);
            d0.a_2 title = DialogTexts.equipmentTitle;
            // The content receives both the raw state holders and the computed period, so the
            // period it shows matches the one used for the conflict lookup.
            ScreenSectionContent content = new ScreenSectionContent(w, distinctCategories, sorted, d, context, from, until, queryState, categoryState, focusRequester);
            S.l3_2.a(onZamknij, confirmButton, modifier, dismissButton, null, title, d0.f_2.b(934791301, content, composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    dirty >> 12 & 0xe | 0x1b0db0, 3072, 8080);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimeBlockAction(d, w, teraz, onWybierz, onZamknij, changed, 1);
        }
    }

    /**
     * Draws tekst through TextContent with tag 10 inside an S.h4_2 surface. The single slot gives
     * the mask 3 and skip value 2.
     */
    public static final void infoCard(String tekst, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tekst, "tekst");
        composer.V(-1085559002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tekst) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            S.h4_2.a(null, ((S.I3_2) composer.l(S.J3.a)).c, ((S.s0_2) composer.l(S.u0_2.a)).y, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-226507967, new TextContent(tekst, 10), composer), composer, 12582912, 121);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(changed, 2, tekst, null);
        }
    }

    /**
     * Issue form for a reserved rental. Its deposit toggle, amount, comments, signature and signer
     * are seeded from w the first time and kept across recompositions. ClaimScreen receives every
     * state holder and calls onWydaj. A signature dialog opens when dialogState becomes true.
     */
    public static final void issueScreen(AppData d, Rental w, LocalDateTime teraz, s4.c_2 onWydaj, List list, s4.a_2 onZamknij, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teraz, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWydaj, "onWydaj");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(1808943913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(d) : composer.i(d)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(w) : composer.i(w)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(teraz) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onWydaj) ? 2048 : 1024;
        }
        // The list slot (bits 13-15) always gets 24576, so its low bit 8192 is set. The skip check
        // with mask 74899 and value 74898 therefore never depends on the list.
        dirty |= 24576;
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onZamknij) ? 131072 : 65536;
        }
        List usedList;
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.O();
            usedList = list;
        } else {
            g4.t_2 emptyList = g4.t_2.l;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Client client = d.clientById(w.clientId);
            Settlement settlement = Settlements.compute(w);
            composer.T(-1188310972);
            Object cachedDeposit = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedDeposit == empty) {
                // The deposit toggle starts on only when the rental's deposit is above 0.0.
                cachedDeposit = V.d_2.L(w.deposit > 0.0, policy);
                composer.d0(cachedDeposit);
            }
            V.Y_2 depositState = (V.Y_2) cachedDeposit;
            Object cachedAmount = L1.a_2.b(composer, false, -1188309011);
            if (cachedAmount == empty) {
                // The amount starts at total minus paid when that exceeds 0.005, and otherwise at
                // null. For example, total 120 and paid 100 give 20.0, while paid 120 leaves the
                // field empty.
                double remaining = settlement.total - settlement.paid;
                Double boxedRemaining = remaining;
                cachedAmount = V.d_2.L(!(remaining > 0.005) ? null : boxedRemaining, policy);
                composer.d0(cachedAmount);
            }
            V.Y_2 amountState = (V.Y_2) cachedAmount;
            Object cachedCondition = L1.a_2.b(composer, false, -1188305883);
            if (cachedCondition == empty) {
                cachedCondition = V.d_2.L(w.issueCondition, policy);
                composer.d0(cachedCondition);
            }
            V.Y_2 conditionState = (V.Y_2) cachedCondition;
            Object cachedDetails = L1.a_2.b(composer, false, -1188303896);
            if (cachedDetails == empty) {
                cachedDetails = V.d_2.L(w.issuePhotos, policy);
                composer.d0(cachedDetails);
            }
            V.Y_2 detailsState = (V.Y_2) cachedDetails;
            Object cachedAddedPhotos = L1.a_2.b(composer, false, -1188301948);
            if (cachedAddedPhotos == empty) {
                cachedAddedPhotos = new f0.q_2();
                composer.d0(cachedAddedPhotos);
            }
            f0.q_2 addedPhotos = (f0.q_2) cachedAddedPhotos;
            Object cachedSignature = L1.a_2.b(composer, false, -1188299998);
            if (cachedSignature == empty) {
                cachedSignature = V.d_2.L(w.signature, policy);
                composer.d0(cachedSignature);
            }
            V.Y_2 signatureState = (V.Y_2) cachedSignature;
            Object cachedSigner = L1.a_2.b(composer, false, -1188297182);
            if (cachedSigner == empty) {
                // The signer defaults to the rental's stored signer name. When StringsKt.isBlank holds for
                // that name, the client's name is used, or "" when there is no client or name.
                String signer = w.signatureName;
                if (kotlin.text.StringsKt.isBlank(signer)) {
                    if (client != null) {
                        signer = client.firstName;
                    } else {
                        signer = null;
                    }
                    if (signer == null) {
                        signer = "";
                    }
                }
                cachedSigner = V.d_2.L(signer, policy);
                composer.d0(cachedSigner);
            }
            V.Y_2 signerState = (V.Y_2) cachedSigner;
            Object cachedDialog = L1.a_2.b(composer, false, -1188294164);
            if (cachedDialog == empty) {
                emptyList.getClass();
                cachedDialog = V.d_2.L(false, policy);
                composer.d0(cachedDialog);
            }
            V.Y_2 dialogState = (V.Y_2) cachedDialog;
            composer.q(false);
            composer.T(-1188289528);
            // FileCleanupAction with tag 1 is rebuilt when context, w (slot value 32, or bit 6 set
            // and composer.i true) or onZamknij (0x70000 equals 131072) changes. PanelContent
            // receives the same context, w, addedPhotos and onZamknij.
            boolean cleanupChanged = composer.i(context) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(w)) | (dirty & 0x70000) == 131072;
            Object cachedCleanup = composer.J();
            if (cleanupChanged || cachedCleanup == empty) {
                FileCleanupAction cleanup = new FileCleanupAction(1, context, w, addedPhotos, onZamknij);
                composer.d0(cleanup);
                cachedCleanup = cleanup;
            }
            s4.a_2 onBack = (s4.a_2) cachedCleanup;
            composer.q(false);
            BackHandlers.handle(false, onBack, composer, 0, 1);
            Iterable related = RentalQueries.related(d, w, teraz);
            ArrayList issued = new ArrayList<>();
            // issued keeps only related entries whose m field holds a rental with status WYDANE.
            // Entries with a null rental are skipped.
            for (Object entry : related) {
                Rental other = (Rental) ((f4.f_2) entry).m;
                if ((other != null ? other.status : null) == RentalStatus.WYDANE) {
                    issued.add(entry);
                }
            }
            S.s3_2.a(null, d0.f_2.b(1257279461, new PanelContent(1, context, w, addedPhotos, onZamknij), composer), null, null, null, 0, 0L, 0L,
                    null,
                    d0.f_2.b(-412272326,
                    new ClaimScreen(d, w, client, issued, context, onWydaj, teraz, settlement, depositState, amountState, conditionState, detailsState, addedPhotos, signatureState, signerState, dialogState), composer),
                    composer, 805306416, 509);
            // The signature dialog is drawn on top only while dialogState is true. Its
            // SignatureAction writes signerState and signatureState, and ActionHandler tag 18
            // receives dialogState to dismiss it.
            if ((Boolean) dialogState.getValue()) {
                String title = ResourceStrings.get(2131558881, composer);
                String signer = (String) signerState.getValue();
                composer.T(-1188182606);
                Object cachedDismiss = composer.J();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ActionHandler(18, dialogState);
                    composer.d0(cachedDismiss);
                }
                s4.a_2 onDismiss = (s4.a_2) cachedDismiss;
                Object cachedSign = L1.a_2.b(composer, false, -1188181460);
                if (cachedSign == empty) {
                    cachedSign = new SignatureAction(signerState, signatureState, dialogState);
                    composer.d0(cachedSign);
                }
                s4.e_2 onSign = (s4.e_2) cachedSign;
                composer.q(false);
                // dirty >> 3 & 0x1c00 moves the onWydaj slot (bits 10-12) onto bits 7-9 shifted by
                // 3, landing on bits 10-12 of the call's flags together with the fixed 0x6180.
                SelectDialog.show(title, signer, onDismiss, emptyList, onSign, composer, dirty >> 3 & 0x1c00 | 0x6180);
            }
            usedList = emptyList;
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(d, w, teraz, onWydaj, usedList, onZamknij, changed, 2);
        }
    }

    /**
     * Return form for an issued rental. It proposes a late fee from the chosen return time and
     * lets the user override the late fee and enter damage. The settlement shown is recomputed
     * from those overrides on each recomposition and passed, with every state holder, to
     * ReturnContent.
     */
    public static final void returnScreen(AppData d, Rental w, LocalDateTime teraz, s4.c_2 onZwroc, s4.a_2 onZamknij, V.q_2 composer, int changed) {
        LocalDateTime returnTime = teraz;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teraz, "teraz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZwroc, "onZwroc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.V(1377714795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(d) : composer.i(d)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(w) : composer.i(w)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(teraz) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onZwroc) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onZamknij) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-880563518);
            Object cachedDate = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            if (cachedDate == empty) {
                // The date and time of day are kept separately. The date is ISO text and the time
                // is minutes since midnight, for example 09:45 becomes 9*60 + 45 = 585.
                cachedDate = V.d_2.L(teraz.toLocalDate().toString(), policy);
                composer.d0(cachedDate);
            }
            V.Y_2 dateState = (V.Y_2) cachedDate;
            Object cachedMinutes = L1.a_2.b(composer, false, -880561115);
            if (cachedMinutes == empty) {
                int hourMinutes = teraz.getHour() * 60;
                cachedMinutes = V.d_2.K(teraz.getMinute() + hourMinutes);
                composer.d0(cachedMinutes);
            }
            V.c0_2 minutesState = (V.c0_2) cachedMinutes;
            composer.q(false);
            // When TimeSupport.toDateTime returns null for the current date text and minutes, the
            // return time falls back to teraz. Invalid typed dates therefore price the return as
            // happening now.
            LocalDateTime picked = TimeSupport.toDateTime((String) dateState.getValue(), minutesState.h());
            if (picked != null) {
                returnTime = picked;
            }
            LocalDateTime start = w.startTime();
            double lateFee;
            LocalDateTime end;
            // A fee is due only when the return falls after the planned end plus the grace period.
            if (start != null && (end = w.endTime()) != null
                    && returnTime.isAfter(end.plusMinutes(d.company.tolerance))) {
                // Both durations are clamped to [0, Integer.MAX_VALUE] minutes before the int
                // cast. A return before the start counts as 0 minutes and cannot overflow.
                int usedMinutes = (int) NumberUtils.clamp(Duration.between(start, returnTime).toMinutes(), 0L, 2147483647L);
                int plannedMinutes = (int) NumberUtils.clamp(Duration.between(start, end).toMinutes(), 0L, 2147483647L);
                Iterator iterator = w.items.iterator();
                lateFee = 0.0;
                while (iterator.hasNext()) {
                    Equipment equipment = d.equipmentById(((RentalItem) iterator.next()).equipmentId);
                    // The fee is the extra price for the whole used duration over the planned one,
                    // summed per item. Missing equipment adds 0. For example, with grace 15 and an
                    // end at 12:00, a return at 12:10 costs nothing, while 13:00 adds
                    // priceFor(used) minus priceFor(planned) for each item.
                    lateFee += equipment != null ? NumberUtils.round(Pricing.priceFor(equipment, usedMinutes) - Pricing.priceFor(equipment, plannedMinutes)) : 0.0;
                }
            } else {
                lateFee = 0.0;
            }
            composer.T(-880555727);
            Object cachedLateFee = composer.J();
            if (cachedLateFee == empty) {
                cachedLateFee = V.d_2.L(null, policy);
                composer.d0(cachedLateFee);
            }
            V.Y_2 lateFeeState = (V.Y_2) cachedLateFee;
            Object cachedDamage = L1.a_2.b(composer, false, -880553775);
            if (cachedDamage == empty) {
                cachedDamage = V.d_2.L(null, policy);
                composer.d0(cachedDamage);
            }
            V.Y_2 damageState = (V.Y_2) cachedDamage;
            Object cachedDamageText = L1.a_2.b(composer, false, -880551706);
            if (cachedDamageText == empty) {
                cachedDamageText = V.d_2.L("", policy);
                composer.d0(cachedDamageText);
            }
            V.Y_2 damageTextState = (V.Y_2) cachedDamageText;
            Object cachedCondition = L1.a_2.b(composer, false, -880550170);
            if (cachedCondition == empty) {
                cachedCondition = V.d_2.L("", policy);
                composer.d0(cachedCondition);
            }
            V.Y_2 conditionState = (V.Y_2) cachedCondition;
            Object cachedPhotos = L1.a_2.b(composer, false, -880548525);
            if (cachedPhotos == empty) {
                cachedPhotos = V.d_2.L(w.returnPhotos, policy);
                composer.d0(cachedPhotos);
            }
            V.Y_2 photosState = (V.Y_2) cachedPhotos;
            Object cachedAddedPhotos = L1.a_2.b(composer, false, -880546608);
            if (cachedAddedPhotos == empty) {
                cachedAddedPhotos = new f0.q_2();
                composer.d0(cachedAddedPhotos);
            }
            f0.q_2 addedPhotos = (f0.q_2) cachedAddedPhotos;
            Object cachedConfirm = L1.a_2.b(composer, false, -880544632);
            if (cachedConfirm == empty) {
                cachedConfirm = V.d_2.L(Boolean.TRUE, policy);
                composer.d0(cachedConfirm);
            }
            V.Y_2 confirmState = (V.Y_2) cachedConfirm;
            composer.q(false);
            composer.T(-880540492);
            // Here onZamknij is the fifth slot, so its check is 0xe000 equal to 16384, unlike the
            // 0x70000 test in issueScreen.
            boolean cleanupChanged = composer.i(ctx) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(w)) | (dirty & 0xe000) == 16384;
            Object cachedCleanup = composer.J();
            if (cleanupChanged || cachedCleanup == empty) {
                FileCleanupAction cleanup = new FileCleanupAction(0, ctx, w, addedPhotos, onZamknij);
                composer.d0(cleanup);
                cachedCleanup = cleanup;
            }
            s4.a_2 onBack = (s4.a_2) cachedCleanup;
            composer.q(false);
            BackHandlers.handle(false, onBack, composer, 0, 1);
            LocalDateTime returnDate = w.endTime();
            // Overdue minutes run from the planned end to the return time and are clamped at 0. An
            // early return or a missing end gives 0.
            int overdueMinutes = returnDate != null
                    ? (int) NumberUtils.clamp(Duration.between(returnDate, returnTime).toMinutes(), 0L, 2147483647L) : 0;
            Double lateFeeOverride = (Double) lateFeeState.getValue();
            // A late fee typed by the user (non-null state) replaces the computed one. The
            // computed value is still passed separately to ReturnContent.
            double lateFeeValue = lateFeeOverride != null ? lateFeeOverride.doubleValue() : lateFee;
            Double damage = (Double) damageState.getValue();
            // The mask 1073545215 is 2^30 - 1 minus 196608, clearing bits 16 and 17. Those are the
            // late-fee and damage arguments, and a null damage counts as 0.0.
            Settlement settlement = Settlements.compute(Rental.copy$default(w, null, null, null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0,
                    null, null, null, lateFeeValue, damage != null ? damage.doubleValue() : 0.0, null, null, null, null, null,
                    null, null, null, false, 0L, 0L, false, 1073545215));
            ReturnContent returnContent = new ReturnContent(d, w, onZwroc, returnTime, lateFee, ctx, overdueMinutes, dateState, minutesState, lateFeeState, conditionState, damageState, damageTextState, photosState, addedPhotos, settlement,
                    confirmState);
            S.s3_2.a(null, d0.f_2.b(1670235175, new PanelContent(3, ctx, w, addedPhotos, onZamknij), composer), null, null, null, 0, 0L, 0L,
                    null, d0.f_2.b(533025084, returnContent, composer), composer, 805306416, 509);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimeBlockAction(d, w, teraz, onZwroc, onZamknij, changed, 0);
        }
    }

    /**
     * Shows the stored signature image under a header, or nothing at all when podpis cannot be
     * turned into an image. The header uses resource 2131558881 and adds imie after a dash when it
     * is not blank.
     */
    public static final void signatureView(String podpis, String imie, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(podpis, "podpis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imie, "imie");
        composer.V(623484022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(podpis) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(imie) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1192009560);
            // The image is decoded again only when podpis's slot reads 4 or nothing is cached yet.
            // Changing only imie reuses the decoded bitmap.
            boolean signatureChanged = (dirty & 0xe) == 4;
            Object cachedImage = composer.J();
            if (signatureChanged || cachedImage == V.m_2.a) {
                boolean blank = kotlin.text.StringsKt.isBlank(podpis);
                cachedImage = null;
                Bitmap bitmap;
                if (blank) {
                    bitmap = null;
                } else {
                    // The signature is stored as a Base64 encoded image.
                    Object decoded;
                    try {
                        // The flags value 0 is Base64.DEFAULT. Any exception from decoding becomes
                        // a failure object from ResultHelper.createFailure instead of propagating.
                        byte[] bytes = Base64.decode(podpis, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable error) {
                        decoded = ResultHelper.createFailure(error);
                    }
                    // A failure object (an f4.h) becomes null. decodeByteArray can itself return
                    // null for bytes that are not an image, and both cases end with no image.
                    bitmap = (Bitmap) (decoded instanceof f4.h ? null : decoded);
                }
                if (bitmap != null) {
                    cachedImage = new o0.g_2(bitmap);
                }
                composer.d0(cachedImage);
            }
            o0.g_2 image = (o0.g_2) cachedImage;
            composer.q(false);
            // Without an image the method returns early with SignatureCard tag 0, after the cache
            // was already written. A null stays cached until podpis changes.
            if (image == null) {
                V.m0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SignatureCard(changed, 0, podpis, imie);
                }
                return;
            }
            h0.l_2 modifier = h0.l_2.a;
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            V.i0_2 locals = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, measurePolicy, F0.j_2.f);
            V.d_2.T(composer, locals, F0.j_2.e);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                com.google.android.gms.internal.ads.c1.q(compositeKey, composer, compositeKey, setKey);
            }
            V.d_2.T(composer, materialized, F0.j_2.d);
            // The dash and name are appended only when StringsKt.isBlank is false for imie, so a blank name
            // leaves the header as the plain resource text.
            String header = com.google.android.gms.internal.ads.c1.l(ResourceStrings.get(2131558881, composer),
                    !kotlin.text.StringsKt.isBlank(imie) ? " \u2014 ".concat(imie) : "");
            O0.K_2 style = ((S.R4_2) composer.l(S.S4_2.a)).n;
            S.n4_2.b(header, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
            S.h4_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 90),
                    ((S.I3_2) composer.l(S.J3.a)).c, o0.t_2.c, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(495363911, new HeaderContent(image, 1), composer), composer, 12583302, 120);
            composer.q(true);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SignatureCard(changed, 1, podpis, imie);
        }
    }

    /**
     * Draws a summary surface whose content, ReportSectionLambda with tag 5, receives context, d
     * and w. It recomposes only when d or w is reported changed.
     */
    public static final void summaryCard(AppData d, Rental w, V.q_2 composer, int changed) {
        composer.V(282996138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(d) : composer.i(d)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(w) : composer.i(w)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            S.h4_2.a(null, ((S.I3_2) composer.l(S.J3.a)).c, ((S.s0_2) composer.l(S.u0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(2053501253, new ReportSectionLambda(context, d, w, 5), composer), composer, 12582912, 121);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(changed, 4, d, w);
        }
    }

    /**
     * Photo section for rental wyp, with camera and gallery launchers whose results reach onZmiana
     * through ReportBuilder and PhotoPickHandler. Both handlers capture listState, ctx, wyp and
     * onZmiana. Each rebuilds when the list state, context, wyp (slot value 4) or onZmiana (slot
     * value 2048) changes.
     */
    public static final void photosSection(String wyp, List lista, String opis, s4.c_2 onZmiana, V.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wyp, "wyp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lista, "lista");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(opis, "opis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.V(354969233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(wyp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(lista) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(opis) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onZmiana) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-1494732150);
            Object cachedFile = composer.J();
            V.S_2 empty = V.m_2.a;
            if (cachedFile == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The camera target is one fixed file, eksport/aparat.jpg under the cache
                // directory, created once per composition of this section. Every capture reuses
                // the same path.
                File exportDir = new File(ctx.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photoFile = new File(exportDir, "aparat.jpg");
                composer.d0(photoFile);
                cachedFile = photoFile;
            }
            File file = (File) cachedFile;
            Object cachedUri = L1.a_2.b(composer, false, -1494730394);
            if (cachedUri == empty) {
                Object result;
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                    // The authority is the package name followed by ".velvario.pliki". Any
                    // exception, such as a path outside the configured roots, becomes a failure
                    // and the cached uri becomes null.
                    result = FileProvider.d(ctx, ctx.getPackageName() + ".velvario.pliki", file);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "getUriForFile(...)");
                } catch (Throwable error) {
                    result = ResultHelper.createFailure(error);
                }
                cachedUri = (Uri) (result instanceof f4.h ? null : result);
                composer.d0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            composer.q(false);
            V.Y_2 listState = V.d_2.P(lista, composer);
            D1.B_2 takePicture = new D1.B_2(8);
            composer.T(-1494720849);
            boolean uriChanged = composer.i(uri) | composer.i(ctx);
            int wypFlags = dirty & 0xe;
            int callbackFlags = dirty & 0x1c00;
            // The camera handler also depends on uri and ctx, because ReportBuilder needs both.
            // The gallery handler below does not use uri.
            boolean cameraChanged = uriChanged | wypFlags == 4 | callbackFlags == 2048 | composer.g(listState);
            Object cachedCamera = composer.J();
            if (cameraChanged || cachedCamera == empty) {
                ReportBuilder photoTaken = new ReportBuilder(listState, ctx, uri, wyp, onZmiana);
                composer.d0(photoTaken);
                cachedCamera = photoTaken;
            }
            s4.c_2 onPhotoTaken = (s4.c_2) cachedCamera;
            composer.q(false);
            e.i_2 cameraLauncher = LauncherComposables.rememberLauncher(takePicture, onPhotoTaken, composer);
            D1.B_2 pickImages = new D1.B_2(3);
            composer.T(-1494716263);
            boolean pickChanged = composer.g(listState) | composer.i(ctx) | wypFlags == 4 | callbackFlags == 2048;
            Object cachedPick = composer.J();
            if (pickChanged || cachedPick == empty) {
                PhotoPickHandler photosPicked = new PhotoPickHandler(listState, ctx, wyp, onZmiana, 2);
                composer.d0(photosPicked);
                cachedPick = photosPicked;
            }
            s4.c_2 onPhotosPicked = (s4.c_2) cachedPick;
            composer.q(false);
            e.i_2 galleryLauncher = LauncherComposables.rememberLauncher(pickImages, onPhotosPicked, composer);
            // The section title gets a suffix from L1.a_2.d built on lista.size() only when the
            // list is non-empty, so an empty section shows the bare resource text.
            Sections.section(com.google.android.gms.internal.ads.c1.l(ResourceStrings.get(2131559051, composer),
                    !lista.isEmpty() ? L1.a_2.d(lista.size(), " (", ")") : ""), null,
                    d0.f_2.b(-2143803479, new ClientsScreenContent(uri, cameraLauncher, lista, galleryLauncher, 6), composer),
                    d0.f_2.b(-1892904686, new PhotoListSection(lista, opis, wyp, ctx, onZmiana), composer), composer, 3456, 2);
        }
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(wyp, lista, opis, onZmiana, changed, 7);
        }
    }

    /**
     * Reads the image at uri, downsamples it by a power-of-two factor, stores it with
     * FileStore.savePhoto and passes the stored path to onChange. Any failure, null stream or
     * undecodable image is silent: onChange is simply not called.
     */
    public static final void addPhoto(V.MutableState listState, Context ctx, Uri uri, String wyp, s4.c_2 onChange) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wyp, "wyp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            // This first pass reads only the image dimensions into bounds, without decoding
            // pixels, so the sample size can be chosen before the real decode.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = ctx.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable error) {
                    CloseableHelper.closeFinally(boundsStream, error);
                    throw error;
                }
                CloseableHelper.closeFinally(boundsStream, null);
            }
            // Halve the image until its longer side is below 1600 pixels.
            while (true) {
                // The factor stops doubling as soon as the next doubling would bring the longer
                // side below 1600. For example, 4000×3000 gives sampleSize 2 (2000 px). 6400 gives
                // 4 (1600 px), and anything below 3200 keeps 1.
                int max = Math.max(bounds.outWidth, bounds.outHeight);
                int doubled = sampleSize * 2;
                if (max / doubled < 1600) {
                    break;
                }
                sampleSize = doubled;
            }
            // The stream is opened a second time because the bounds pass already consumed and
            // closed the first one.
            InputStream stream = ctx.getContentResolver().openInputStream(uri);
            if (stream == null) {
                result = null;
            } else {
                Bitmap bitmap;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable error) {
                    CloseableHelper.closeFinally(stream, error);
                    throw error;
                }
                CloseableHelper.closeFinally(stream, null);
                if (bitmap == null) {
                    result = null;
                } else {
                    result = FileStore.savePhoto(ctx, wyp, bitmap);
                }
            }
        } catch (Throwable error) {
            result = ResultHelper.createFailure(error);
        }
        // A failure object (an f4.h) or a null result gives a null path, and the list is left
        // unchanged.
        String path = (String) (result instanceof f4.h ? null : result);
        if (path != null) {
            // The new list is built by g4.l_2.P from listState's current value and the path, not
            // from the list the caller passed earlier.
            onChange.g(g4.l_2.P((Collection) listState.getValue(), path));
        }
    }

    // Returns the first index in [pos, limit) whose character is (or, with invert, is not) a delimiter.
    public static int delimiterOffset(String s, int pos, int limit, boolean invert) {
        // Letters, digits, colon, control characters other than tab, and characters from 0x7F up
        // count as token characters. With invert false the loop returns the first of these. With
        // invert true it returns the first tab, space or other printable punctuation. For example,
        // on "Wed, 09" from 0 it returns 0, and from 1 with invert set it returns 3.
        for (; pos < limit; pos++) {
            char c = s.charAt(pos);
            boolean tokenChar = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':';
            if (tokenChar == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Parses a date such as the expiry of a cookie into epoch milliseconds.
    public static long parseDate(String s, int end) {
        // Leading separators are skipped first. pos is then always the start of a token and
        // tokenEnd the first separator after it.
        int pos = delimiterOffset(s, 0, end, false);
        Matcher matcher = L4.i_2.m.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each field keeps the first token that fits it, thanks to the == -1 guards. Later tokens
        // of the same kind are ignored, and a token that fits nothing is skipped.
        for (; pos < end; pos = delimiterOffset(s, tokenEnd, end, false)) {
            tokenEnd = delimiterOffset(s, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // The matcher's region is set to the current token, so matches() must cover the whole
            // token. Trailing text glued to a number makes the token fail that pattern.
            if (hour == -1 && matcher.usePattern(L4.i_2.m).matches()) {
                String hourText = matcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(L4.i_2.l).matches()) {
                String dayText = matcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(L4.i_2.k).matches()) {
                String monthText = matcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                Locale locale = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = monthText.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String patternText = L4.i_2.k.pattern();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                month = B4.j_2.F(patternText, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(L4.i_2.j).matches()) {
                String yearText = matcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                year = Integer.parseInt(yearText);
            }
            // tokenEnd is stepped past the separator that ended the token, and the next start is
            // searched from there.
            tokenEnd++;
        }
        // Two-digit years are widened: 70-99 become 1970-1999 and 0-69 become 2000-2069. For
        // example, 94 becomes 1994 and 12 becomes 2012.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Any field still at -1 or out of range throws IllegalArgumentException. A year before
        // 1601 fails too, so a text missing its time or month is rejected rather than defaulted.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The Calendar field numbers are YEAR (1), MONTH (2, zero-based), DAY_OF_MONTH (5),
        // HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14). The time zone comes
        // from M4.b_2.e.
        Calendar calendar = new GregorianCalendar(M4.b_2.e);
        // With leniency off, getTimeInMillis throws for dates the range checks allow but the
        // calendar does not, such as day 31 in a 30-day month.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
}
