/*
 * Draws the rental schedule screens with Jetpack Compose. SchedulePanel lays out a header, one of
 * three lists chosen by the widok string, and a footer. Each list method reads AppData from the
 * RentalStore state, filters and sorts it in plain Java, and passes the result to a remembered
 * content object. Every composable method first folds the per-parameter bits of changed into a
 * dirty mask, then runs only composer.O() when the mask and composer.A() allow, and otherwise
 * builds its content. In every case it ends by storing a restart object that holds its own
 * arguments and the original changed value. statusLabel, dayAndTime, equipmentNotes and section
 * are shared helpers for the cards and list sections.
 */
package app.rental;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messaging.CardRestartLambda;
import app.messaging.ComposeLambda;
import app.messaging.DialogFieldsContent;
import app.messaging.DialogRestartLambda;
import app.messaging.DismissButtonContent;
import app.messaging.ItemRestartLambda;
import app.messaging.ListRestartLambda;
import app.messaging.StateResetAction;
import app.sorting.RentalSortKey;
import app.ui.AppData;
import app.ui.Client;
import app.ui.ComposableLambdas;
import app.ui.DialogSection;
import app.ui.DispatchLambda;
import app.ui.Equipment;
import app.ui.EquipmentCondition;
import app.ui.FormFields;
import app.ui.Formats;
import app.ui.ItemContentType;
import app.ui.ItemNameTransform;
import app.ui.LabelDialogContent;
import app.ui.LabelPrintTask;
import app.ui.ListHeaderItem;
import app.ui.ListItemContent;
import app.ui.PanelWrapper;
import app.ui.Rental;
import app.ui.RentalCard;
import app.ui.RentalRules;
import app.ui.RentalStatus;
import app.ui.RentalStore;
import app.ui.ReportBuilder;
import app.ui.ReportListBuilder;
import app.ui.ReportScreenContent;
import app.ui.SectionItemContent;
import app.ui.Settlement;
import app.ui.SortComparator;
import app.ui.StatusSetter;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static methods, so every entry point is reached through the
 * class name, with the composer and the changed bits passed in explicitly.
 */
public abstract class ScheduleScreens {

    // === Top-level panel ===

    public static final void SchedulePanel(RentalStore m, LocalDate dzisJ, LocalDateTime teraz, String widok,
            s4.c_2 onWidok, s4.e_2 onWyp, s4.c_2 onKlient, s4.a_2 onNowe, s4.c_2 onPrzedmiot, String wyborSrodkowy,
            V.q_2 composer, int changed) {
        // The dirty mask gives each parameter a 3-bit slot starting at bit 1: m sits in 0xe, dzisJ
        // in 0x70, teraz in 0x380, and so on up to wyborSrodkowy in 0x70000000. The child calls
        // below are fed by shifting these slots into the positions their own parameters use.
        composer.V(-919084471);
        int dirtyBase;
        // When the caller left both low bits of m's slot empty, the slot is filled with 4 or 2
        // from the composer's answer. Bit 3 of changed (value 8) decides whether composer.i or
        // composer.g is asked. Example: changed 0 asks composer.g(m) and yields 4 or 2 with
        // nothing else set.
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Each later check follows the same rule one slot higher, filling either the upper mark
        // (32, 256, 2048 ...) or the lower mark (16, 128, 1024 ...). A slot the caller already
        // filled is kept unchanged.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(dzisJ) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(teraz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.g(widok) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.i(onWidok) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.i(onWyp) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.i(onKlient) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= composer.i(onNowe) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyBase |= composer.i(onPrzedmiot) ? 67108864 : 33554432;
        }
        // wyborSrodkowy occupies the last slot, with marks 0x20000000 or 0x10000000, which is why
        // its test uses 0x30000000.
        int dirty = (0x30000000 & changed) == 0 ? dirtyBase | (composer.g(wyborSrodkowy) ? 536870912 : 268435456)
                : dirtyBase;
        // 0x12492493 selects bit 0 plus the lower mark of every slot, and 306783378 is 0x12492492.
        // So composer.O() replaces the body only when bit 0 is clear, all ten parameters carry
        // their lower mark, and composer.A() returns true. A single upper mark, such as widok
        // giving 2048, makes the body run.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            // The node setup order is fixed: read composer.P and composer.n(), build the modifier,
            // call composer.X(), then call composer.m(nodeFactory) or composer.g0() depending on
            // composer.O. Finally the measure policy, locals, key hash and modifier are applied
            // through V.d_2.T. The box below and ClientList repeat this exact sequence, so keep
            // any new node in the same order.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(composer, locals, setLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true, or when the value from
            // composer.J() differs from keyHash as judged by Intrinsics.areEqual; otherwise the stored value
            // is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 16 serves as the header's horizontal padding, paired with 8 vertically, and
            // as the inset of the new-rental element inside the box.
            float padding = 16;
            S.C3.b(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding, 8), 0.0F,
                    d0.f_2.b(933203870, new ComposeLambda(widok, 2, onWidok), composer), composer, 390);
            h0.o_2 weighted = A.B_2.b(modifierCompanion);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, boxPolicy, setMeasurePolicy);
            V.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                com.google.android.gms.internal.ads.c1.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Exactly one list is drawn: "wszystkie" selects AllRentalsList, "klienci" selects
            // ClientList, and any other value, including "dzis", falls through to TodayList. Each
            // branch opens its own composer.T key and closes it with composer.q(false).
            if (widok.equals("wszystkie")) {
                composer.T(1293546911);
                // Packing for AllRentalsList: m's slot stays in 0xe with 8 added, so the child
                // asks composer.i for m. teraz moves three bits down, from 0x380 to 0x70, and
                // onWyp moves nine bits down, from 0x70000 to 0x380, matching the child's
                // parameter order.
                AllRentalsList(m, teraz, onWyp, composer, dirty & 0xe | 8 | dirty >> 3 & 0x70 | dirty >> 9 & 0x380);
                composer.q(false);
            } else if (widok.equals("klienci")) {
                composer.T(1293548927);
                // openNewClient is true only when Intrinsics.areEqual reports wyborSrodkowy equal to
                // "nowy_klient". onKlient's slot 0x380000 is shifted twelve bits down into 0x380,
                // while the openNewClient slot is left empty for ClientList to fill itself.
                ClientList(m, teraz, onKlient, kotlin.jvm.internal.Intrinsics.areEqual(wyborSrodkowy, "nowy_klient"), composer,
                        dirty & 0xe | 8 | dirty >> 3 & 0x70 | dirty >> 12 & 0x380);
                composer.q(false);
            } else {
                composer.T(1293551763);
                // For TodayList, dzisJ and teraz keep their slots and onWyp drops six bits, from
                // 0x70000 to 0x1c00. Shifting by nine moves onNowe from 0x1c00000 to 0xe000 and
                // onPrzedmiot from 0xe000000 to 0x70000.
                int shifted = dirty >> 9;
                TodayList(m, dzisJ, teraz, onWyp, onNowe, onPrzedmiot, composer,
                        dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00 | 0xe000 & shifted
                                | shifted & 0x70000);
                composer.q(false);
            }
            composer.T(1293554492);
            // The clients view gets no new-rental element because ClientList draws its own
            // new-client element. The surrounding composer.T and composer.q pair runs whichever
            // way this test goes.
            if (!widok.equals("klienci")) {
                h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.t), padding);
                // onNowe's slot 0x1c00000 is shifted fifteen bits down into 0x380, the slot of the
                // third argument. 0x36 fills the slots of the text and icon arguments.
                S.a2_2.a(ComposableLambdas.newRentalText, ComposableLambdas.newRentalIcon, onNowe, fabModifier, false,
                        null, 0L, 0L, null, null, composer, dirty >> 15 & 0x380 | 0x36);
            }
            composer.q(false);
            composer.q(true);
            composer.T(1555755619);
            // The footer appears on the "wszystkie" and "klienci" views and also for any unknown
            // widok value, which draws TodayList with a footer; only "dzis" has none.
            if (!widok.equals("dzis")) {
                Footer.Content(0, 1, composer, null);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.t() returns a scope, a PanelWrapper is stored in its d field. It holds
        // every argument and the caller's original changed value, not the computed dirty mask.
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PanelWrapper(m, dzisJ, teraz, widok, onWidok, onWyp, onKlient, onNowe, onPrzedmiot,
                    wyborSrodkowy, changed);
        }
    }

    /** The schedule panel as the router and its restart call it; the same as SchedulePanel. */
    public static final void MainScreen(RentalStore m, LocalDate dzisJ, LocalDateTime teraz, String widok,
            s4.c_2 onWidok, s4.e_2 onWyp, s4.c_2 onKlient, s4.a_2 onNowe, s4.c_2 onPrzedmiot, String wyborSrodkowy,
            V.q_2 composer, int changed) {
        SchedulePanel(m, dzisJ, teraz, widok, onWidok, onWyp, onKlient, onNowe, onPrzedmiot, wyborSrodkowy, composer,
                changed);
    }

    // === Composable: rental card ===

    public static final void RentalItem(AppData appData, Rental wyporzyczenie, LocalDate dzisJ, LocalDateTime teraz,
            s4.e_2 onWyp, V.q_2 composer, int changed) {
        // RentalItem draws one rental as a card. It resolves the client by clientId, the
        // Settlement from Settlements.of, and the text and highlight flag from statusLabel, then
        // hands these, with the Context read from the composer, to a RentalCard content lambda.
        // Clicks go through a remembered StatusSetter.
        composer.V(-391462689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appData) : composer.i(appData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // wyporzyczenie uses bit 0x40 of changed to choose between composer.i and composer.g,
            // just as bit 8 does for appData.
            dirty |= ((changed & 0x40) == 0 ? composer.g(wyporzyczenie) : composer.i(wyporzyczenie)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dzisJ) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(teraz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWyp) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower marks, and 9362 is 2+16+128+1024+8192. So composer.O()
        // replaces the body only when all five parameters carry their lower mark and composer.A()
        // is true.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Client client = appData.clientById(wyporzyczenie.clientId);
            Settlement settlement = Settlements.of(wyporzyczenie);
            // The pair's l holds the label text and m holds the highlight flag. The Boolean cast
            // unboxes, so statusLabel must never put null there; every one of its branches stores
            // a non-null Boolean.
            f4.f_2 label = statusLabel(wyporzyczenie, dzisJ, teraz, composer);
            String labelText = (String) label.l;
            boolean highlighted = (Boolean) label.m;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(939720978);
            // The click handler is rebuilt when onWyp's slot equals 16384, when wyporzyczenie's
            // slot equals 32, or when bit 0x40 is set and composer.i(wyporzyczenie) is true. It is
            // also rebuilt when composer.J() returns the marker V.m_2.a; otherwise the stored
            // StatusSetter is reused.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(wyporzyczenie)) ? 0 : 1);
            Object remembered = composer.J();
            if (invalid != 0 || remembered == V.m_2.a) {
                remembered = new StatusSetter(onWyp, wyporzyczenie, 0);
                composer.d0(remembered);
            }
            s4.a_2 onClick = (s4.a_2) remembered;
            composer.q(false);
            // 196608 is 0x30000, which fills the slot of the sixth argument, the RentalCard
            // lambda.
            S.l3_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), null, null, null, null,
                    d0.f_2.b(-1003303085, new RentalCard(context, appData, wyporzyczenie, highlighted, labelText, teraz,
                            client, settlement, dzisJ, onWyp), composer),
                    composer, 196608);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRestartLambda(appData, wyporzyczenie, dzisJ, teraz, onWyp, changed, 1);
        }
    }

    // === Lista klientów ===

    public static final void ClientList(RentalStore m, LocalDateTime teraz, s4.c_2 onKlient, boolean openNewClient,
            V.q_2 composer, int changed) {
        // ClientList shows the active clients that match a remembered search query over name,
        // phone, email and notes, ordered by SortComparator(4). It also draws a new-client element
        // that opens AddClientDialog through the remembered dialogOpen flag.
        composer.V(-1658168169);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(onKlient) ? 256 : 128;
        }
        // The boolean openNewClient is checked with composer.h, which fills 2048 or 1024 in the
        // 0xc00 slot.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(openNewClient) ? 2048 : 1024) : dirtyBase;
        // 1154 is 2+128+1024, so only the slots of m, onKlient and openNewClient are tested; the
        // 0x30 slot takes no part in the skip test.
        if ((dirty & 0x483) == 1154 && composer.A()) {
            composer.O();
        } else {
            V.Y_2 dataState = V.d_2.u(m.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-1459645163);
            Object rememberedQuery = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            // The query holder starts at "" and is created only when composer.J() returns the
            // empty marker. On later passes the same holder is reused, and no input resets it.
            if (rememberedQuery == empty) {
                rememberedQuery = V.d_2.L("", policy);
                composer.d0(rememberedQuery);
            }
            V.Y_2 query = (V.Y_2) rememberedQuery;
            // dialogOpen takes the value of openNewClient only when it is first created. There is
            // no invalid check, so a later change of openNewClient does not by itself open or
            // close the dialog.
            Object rememberedDialog = L1.a_2.b(composer, false, -1459643625);
            if (rememberedDialog == empty) {
                rememberedDialog = V.d_2.L(openNewClient, policy);
                composer.d0(rememberedDialog);
            }
            V.Y_2 dialogOpen = (V.Y_2) rememberedDialog;
            composer.q(false);
            // The clients come from the current dataState value each time the body runs. A client
            // is kept when TextSearch.matches accepts the query text against its four fields.
            ArrayList clients = ((AppData) dataState.getValue()).activeClients();
            String queryText = (String) query.getValue();
            ArrayList matching = new ArrayList<>();
            Iterator iterator = clients.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Client client = (Client) item;
                String[] fields = new String[4];
                fields[0] = client.firstName;
                fields[1] = client.phone;
                fields[2] = client.email;
                fields[3] = client.notes;
                if (TextSearch.matches(queryText, fields)) {
                    matching.add(item);
                }
            }
            List sorted = g4.l_2.R(matching, new SortComparator(4));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 locals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, boxPolicy, F0.j_2.f);
            V.d_2.T(composer, locals, F0.j_2.e);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.T(composer, boxModifier, F0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            // Padding (16, 4, 16, 96) and spacing 8 are the same values that AllRentalsList and
            // TodayList pass to their lists.
            A.o0_2 contentPadding = new A.o0_2(padding, 4, padding, 96);
            A.j_2 spacing = A.m_2.g(8);
            composer.T(-1086460701);
            // The bitwise | runs every check on each pass instead of stopping at the first true
            // one. The ReportBuilder is rebuilt when sorted, dataState or context is reported
            // changed, or when onKlient's slot equals 256.
            boolean inputsChanged = composer.i(sorted) | composer.g(dataState);
            int onKlientBits = dirty & 0x380;
            boolean invalid = inputsChanged | onKlientBits == 256 | composer.i(context);
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                // ReportBuilder receives the query holder itself rather than its text, together
                // with sorted, dataState, onKlient and context.
                ReportBuilder builder = new ReportBuilder(sorted, query, dataState, onKlient, context);
                composer.d0(builder);
                rememberedContent = builder;
            }
            s4.c_2 listContent = (s4.c_2) rememberedContent;
            composer.q(false);
            // 24582 is 0x6006: 0x6 fills the first argument's slot and 0x6000 fills the fifth, the
            // spacing.
            T4.k.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582,
                    234);
            h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.t), padding);
            d0.a_2 fabText = ComposableLambdas.newClientText;
            d0.a_2 fabIcon = ComposableLambdas.newClientIcon;
            composer.T(-1086408124);
            Object rememberedOpen = composer.J();
            if (rememberedOpen == empty) {
                // The open action is StateResetAction(20, dialogOpen), built once and then reused,
                // so the element receives the same object on every pass.
                rememberedOpen = new StateResetAction(20, dialogOpen);
                composer.d0(rememberedOpen);
            }
            s4.a_2 onOpen = (s4.a_2) rememberedOpen;
            composer.q(false);
            S.a2_2.a(fabText, fabIcon, onOpen, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.q(true);
            // AddClientDialog is called only while dialogOpen holds true; once it turns false, the
            // dialog call is not made at all.
            if ((Boolean) dialogOpen.getValue()) {
                composer.T(-1459570897);
                int storeChanged;
                // storeChanged is 1 when m's slot is exactly 4, or when bit 8 is set and
                // composer.i(m) is true. It feeds the rebuild test for the save action.
                if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(m))) {
                    storeChanged = 0;
                } else {
                    storeChanged = 1;
                }
                // LabelPrintTask, built from m, onKlient and dialogOpen, is rebuilt when
                // onKlient's slot equals 256 or the store changed. It serves as the dialog's
                // onZapisz.
                int saveInvalid = (onKlientBits != 256 ? 0 : 1) | storeChanged;
                Object rememberedSave = composer.J();
                if (saveInvalid != 0 || rememberedSave == empty) {
                    rememberedSave = new LabelPrintTask(m, onKlient, dialogOpen);
                    composer.d0(rememberedSave);
                }
                s4.c_2 onSave = (s4.c_2) rememberedSave;
                Object rememberedClose = L1.a_2.b(composer, false, -1459569050);
                if (rememberedClose == empty) {
                    // The close action is StateResetAction(21, dialogOpen). It is remembered once,
                    // like the open action, but with a different first argument.
                    rememberedClose = new StateResetAction(21, dialogOpen);
                    composer.d0(rememberedClose);
                }
                s4.a_2 onClose = (s4.a_2) rememberedClose;
                composer.q(false);
                // 390 is 0x186: it fills the 0x6 slot that AddClientDialog uses for its "" check
                // and the 0x180 slot of onZamknij. The 0x30 slot of onZapisz is left for the
                // dialog to compute.
                AddClientDialog(onSave, onClose, composer, 390);
            }
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogSection(m, teraz, onKlient, openNewClient, changed);
        }
    }

    // === Lista rezerwacji ===

    public static final void AllRentalsList(RentalStore m, LocalDateTime teraz, s4.e_2 onWyp, V.q_2 composer,
            int changed) {
        // AllRentalsList narrows the active rentals first by an optional status filter, then by a
        // text query. It sorts them with two remembered RentalSortKey keys and passes them, with
        // the query and filter holders, to ReportListBuilder.
        composer.V(1513050397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(teraz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWyp) ? 256 : 128;
        }
        // 146 is 2+16+128: composer.O() replaces the body only when m, teraz and onWyp all carry
        // their lower marks and composer.A() is true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            V.P0_2 dataState = V.d_2.u(m.state, composer);
            composer.T(-2030308982);
            Object rememberedQuery = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            if (rememberedQuery == empty) {
                rememberedQuery = V.d_2.L("", policy);
                composer.d0(rememberedQuery);
            }
            V.Y_2 query = (V.Y_2) rememberedQuery;
            Object rememberedStatus = L1.a_2.b(composer, false, -2030307400);
            if (rememberedStatus == empty) {
                // statusFilter starts as null, which the filter loop below treats as "every
                // status".
                rememberedStatus = V.d_2.L(null, policy);
                composer.d0(rememberedStatus);
            }
            V.Y_2 statusFilter = (V.Y_2) rememberedStatus;
            composer.q(false);
            // today is derived from teraz, so this list has no separate date parameter and follows
            // the time passed in.
            LocalDate today = teraz.toLocalDate();
            AppData data = (AppData) dataState.getValue();
            ArrayList rentals = ((AppData) dataState.getValue()).activeRentals();
            ArrayList byStatus = new ArrayList<>();
            for (Object item : rentals) {
                Rental rental = (Rental) item;
                // Example: with the filter null, every active rental passes. With it set to a
                // RentalStatus, only rentals whose status is that same constant pass, compared
                // with ==, which is exact for enum constants.
                if ((RentalStatus) statusFilter.getValue() == null
                        || rental.status == (RentalStatus) statusFilter.getValue()) {
                    byStatus.add(item);
                }
            }
            String queryText = (String) query.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object item : byStatus) {
                Rental rental = (Rental) item;
                Client client = data.clientById(rental.clientId);
                String clientName;
                // A missing client, or a client whose name or phone is null, contributes "", so
                // the name and phone fields given to TextSearch.matches are never null.
                if (client != null) {
                    clientName = client.firstName;
                } else {
                    clientName = null;
                }
                if (clientName == null) {
                    clientName = "";
                }
                String clientPhone;
                if (client != null) {
                    clientPhone = client.phone;
                } else {
                    clientPhone = null;
                }
                if (clientPhone == null) {
                    clientPhone = "";
                }
                String[] fields = new String[4];
                // The rental's items are each passed through ItemNameTransform(data, 1) and joined
                // with single spaces into one searchable field.
                ItemNameTransform itemName = new ItemNameTransform(data, 1);
                String items = g4.l_2.J(rental.items, " ", null, null, itemName, 30);
                fields[0] = rental.number;
                fields[1] = clientName;
                fields[2] = clientPhone;
                fields[3] = items;
                if (TextSearch.matches(queryText, fields)) {
                    matching.add(item);
                }
            }
            composer.T(-2030300320);
            Object rememberedFirstKey = composer.J();
            // Both sort keys are created once and then reused, so the ordering is built from the
            // same key objects on every pass.
            if (rememberedFirstKey == empty) {
                rememberedFirstKey = new RentalSortKey(15);
                composer.d0(rememberedFirstKey);
            }
            s4.c_2 firstKey = (s4.c_2) rememberedFirstKey;
            Object rememberedSecondKey = L1.a_2.b(composer, false, -2030299546);
            if (rememberedSecondKey == empty) {
                rememberedSecondKey = new RentalSortKey(16);
                composer.d0(rememberedSecondKey);
            }
            s4.c_2 secondKey = (s4.c_2) rememberedSecondKey;
            composer.q(false);
            // The order from SortOrders.of(firstKey, secondKey) is wrapped in G0.K_2 with 2 and
            // used to sort the matching rentals.
            i4.a_2 order = SortOrders.of(firstKey, secondKey);
            List sorted = g4.l_2.R(matching, new G0.K_2(order, 2));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.o0_2 contentPadding = new A.o0_2(padding, 4, padding, 96);
            A.j_2 spacing = A.m_2.g(8);
            composer.T(-2030290133);
            // Besides sorted and dataState, both today and teraz are part of the rebuild test, as
            // is onWyp's slot when it equals 256. So a teraz that composer.i reports as changed is
            // enough to build a new ReportListBuilder.
            boolean invalid = composer.g(dataState) | composer.i(sorted) | composer.i(today) | composer.i(teraz)
                    | (dirty & 0x380) == 256;
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                // The builder receives the query and statusFilter holders themselves, not their
                // current values, along with tag 0.
                composer.d0(rememberedContent = new ReportListBuilder(sorted, query, statusFilter, dataState, today,
                        teraz, onWyp, 0));
            }
            s4.c_2 listContent = (s4.c_2) rememberedContent;
            composer.q(false);
            T4.k.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582,
                    234);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListRestartLambda(m, teraz, onWyp, changed, 2);
        }
    }

    // === Dialog dodawania klienta ===

    public static final void AddClientDialog(s4.c_2 onZapisz, s4.a_2 onZamknij, V.q_2 composer, int changed) {
        // AddClientDialog keeps three remembered text holders for name, phone and ID document, all
        // starting at "". It passes them to LabelDialogContent, which also receives onZapisz, and
        // to DialogFieldsContent. onZamknij is the first argument of S.l3_2.a and is also used
        // inside DismissButtonContent.
        composer.V(71838749);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g("") ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onZapisz) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onZamknij) ? 256 : 128) : dirtyBase;
        // 146 here means the "" check, onZapisz and onZamknij all gave their lower marks.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(1124383092);
            Object rememberedName = composer.J();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.q;
            // Each holder is created only when composer.J() returns the empty marker, so entered
            // text is reused on later passes rather than cleared. All three use the policy
            // V.S_2.q.
            if (rememberedName == empty) {
                rememberedName = V.d_2.L("", policy);
                composer.d0(rememberedName);
            }
            V.Y_2 nameInput = (V.Y_2) rememberedName;
            Object rememberedPhone = L1.a_2.b(composer, false, 1124384689);
            if (rememberedPhone == empty) {
                rememberedPhone = V.d_2.L("", policy);
                composer.d0(rememberedPhone);
            }
            V.Y_2 phoneInput = (V.Y_2) rememberedPhone;
            Object rememberedEmail = L1.a_2.b(composer, false, 1124386193);
            if (rememberedEmail == empty) {
                rememberedEmail = V.d_2.L("", policy);
                composer.d0(rememberedEmail);
            }
            V.Y_2 emailInput = (V.Y_2) rememberedEmail;
            composer.q(false);
            h0.o_2 dialogModifier = FormFields.dialogModifier;
            e1.p_2 dialogShape = FormFields.dialogProperties;
            // dirty >> 6 & 0xe moves onZamknij's slot from 0x180 down to 0xe, because onZamknij is
            // the first argument of this call.
            S.l3_2.a(onZamknij,
                    d0.f_2.b(-1039820075, new LabelDialogContent(onZapisz, nameInput, phoneInput, emailInput, 0),
                            composer),
                    dialogModifier, d0.f_2.b(1412671507, new DismissButtonContent(onZamknij, 5), composer), null,
                    ComposableLambdas.addClientTitle,
                    d0.f_2.b(796441584, new DialogFieldsContent(nameInput, phoneInput, emailInput, 2), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, dialogShape, composer, dirty >> 6 & 0xe | 0x1b0db0, 3072, 8080);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(changed, 3, onZapisz, onZamknij);
        }
    }

    // === Lista wydań i rezerwacji ===

    public static final void TodayList(RentalStore m, LocalDate dzisJ, LocalDateTime teraz, s4.e_2 onWyp,
            s4.a_2 onNowe, s4.c_2 onPrzedmiot, V.q_2 composer, int changed) {
        // TodayList gathers everything its list shows and hands it to one ReportScreenContent.
        // This covers three reservation lists from ReservationFilters (by teraz, by dzisJ, and by
        // both), WYDANE rentals ending after today, reservations starting within the coming week,
        // and equipment with warnings. It also passes six resource labels and three colour values.
        composer.V(-159629709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dzisJ) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(teraz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWyp) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPrzedmiot) ? 131072 : 65536;
        }
        // 66706 is 2+16+128+1024+65536, so the skip test covers the slots of m, dzisJ, teraz,
        // onWyp and onPrzedmiot.
        if ((dirty & 0x10493) == 66706 && composer.A()) {
            composer.O();
        } else {
            V.Y_2 dataState = V.d_2.u(m.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Every filter and loop reads dataState.getValue() on its own; nothing in this body
            // writes to the store between those reads.
            List byTime = ReservationFilters.filterIssuedBefore((AppData) dataState.getValue(), teraz);
            List byDate = ReservationFilters.filterPendingByDate((AppData) dataState.getValue(), dzisJ);
            List byDateAndTime = ReservationFilters.filterIssuedOnDate((AppData) dataState.getValue(), dzisJ, teraz);
            AppData data = (AppData) dataState.getValue();
            ArrayList rentals = data.activeRentals();
            ArrayList issued = new ArrayList<>();
            for (Object item : rentals) {
                Rental rental = (Rental) item;
                // Only WYDANE rentals whose endDate sorts after dzisJ.toString(), the ISO
                // yyyy-MM-dd text, are kept. The comparison is textual, and a rental ending today
                // fails the > 0 test and is left out.
                if (rental.status == RentalStatus.WYDANE) {
                    String today = dzisJ.toString();
                    if (rental.end.compareTo(today) > 0) {
                        issued.add(item);
                    }
                }
            }
            // The issued list is ordered by keys built from RentalSortKey(11) and (12). Unlike the
            // remembered keys in AllRentalsList, these are created anew on each pass.
            List issuedSorted = g4.l_2.R(issued, SortOrders.of(new RentalSortKey(11), new RentalSortKey(12)));
            AppData reservationData = (AppData) dataState.getValue();
            ArrayList reservationRentals = reservationData.activeRentals();
            ArrayList upcoming = new ArrayList<>();
            for (Object item : reservationRentals) {
                Rental rental = (Rental) item;
                // A reservation is kept when startDate is strictly after today and no later than
                // today plus 7 days. One starting tomorrow or exactly seven days ahead is
                // included; one starting today or eight days ahead is not.
                if (rental.status == RentalStatus.REZERWACJA) {
                    String today = dzisJ.toString();
                    String startDate = rental.start;
                    if (startDate.compareTo(today) > 0) {
                        String weekAhead = dzisJ.plusDays(7L).toString();
                        if (startDate.compareTo(weekAhead) <= 0) {
                            upcoming.add(item);
                        }
                    }
                }
            }
            List upcomingSorted = g4.l_2.R(upcoming, SortOrders.of(new RentalSortKey(9), new RentalSortKey(10)));
            AppData equipmentData = (AppData) dataState.getValue();
            ArrayList equipment = equipmentData.availableEquipment();
            ArrayList flagged = new ArrayList<>();
            for (Object item : equipment) {
                // EquipmentStats.hasWarning decides membership from equipmentData and dzisJ. The
                // flagged items are then sorted with SortComparator(2).
                if (EquipmentStats.hasWarning(equipmentData, (Equipment) item, dzisJ)) {
                    flagged.add(item);
                }
            }
            List flaggedSorted = g4.l_2.R(flagged, new SortComparator(2));
            composer.T(147316413);
            // The six resource ids are resolved through ResourceStrings.get in array order, inside
            // their own composer.T group. The resulting strings reach the builder as one list in
            // that same order.
            Iterable labelIds = g4.m_2.f(new Integer[]{2131558692, 2131558689, 2131558694, 2131558690, 2131558691,
                    2131558693});
            ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(labelIds, 10));
            for (Number labelId : (Iterable<Number>) labelIds) {
                labels.add(ResourceStrings.get(labelId.intValue(), composer));
            }
            composer.q(false);
            V.Q0_2 colorSchemeLocal = S.u0_2.a;
            // The three colour values are read from the composer on every pass and fed through
            // composer.f into the rebuild test, so a change in any of them builds a new
            // ReportScreenContent.
            long highlightColor = ((S.s0_2) composer.l(colorSchemeLocal)).w;
            long mutedColor = ((S.s0_2) composer.l(colorSchemeLocal)).j;
            long primaryColor = ((S.s0_2) composer.l(colorSchemeLocal)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.o0_2 contentPadding = new A.o0_2(padding, 4, padding, 96);
            A.j_2 spacing = A.m_2.g(8);
            composer.T(147329465);
            // The rebuild test also fires when onWyp's slot equals 2048 or onPrzedmiot's slot
            // equals 131072. The bitwise | makes every check run on each pass.
            boolean invalid = composer.i(context) | composer.i(dzisJ) | composer.i(byDate) | composer.i(byDateAndTime)
                    | composer.g(dataState) | composer.i(byTime) | composer.i(issuedSorted)
                    | composer.i(upcomingSorted) | composer.i(flaggedSorted) | composer.i(labels)
                    | composer.f(highlightColor) | composer.i(teraz) | (dirty & 0x1c00) == 2048
                    | composer.f(primaryColor) | composer.f(mutedColor) | (dirty & 0x70000) == 131072;
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == V.m_2.a) {
                composer.d0(rememberedContent = new ReportScreenContent(byTime, byDate, byDateAndTime, issuedSorted,
                        upcomingSorted, flaggedSorted, labels, highlightColor, primaryColor, mutedColor, context, dzisJ,
                        dataState, teraz, onWyp, onPrzedmiot));
            }
            s4.c_2 listContent = (s4.c_2) rememberedContent;
            composer.q(false);
            T4.k.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582,
                    234);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(m, dzisJ, teraz, onWyp, onNowe, onPrzedmiot, changed);
        }
    }

    // === Karta sprzętu ===

    public static final void EquipmentItem(AppData appData, Equipment sprzetOryginal, LocalDate dzisJ, s4.a_2 onWyp,
            V.q_2 composer, int changed) {
        // EquipmentItem draws one equipment entry as a clickable card. Its click is onWyp, here a
        // no-argument s4.a_2, and its content is a ListItemContent built from the Context, the
        // equipment, appData and dzisJ.
        composer.V(-839226186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appData) : composer.i(appData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(sprzetOryginal) : composer.i(sprzetOryginal)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dzisJ) ? 256 : 128;
        }
        // onWyp's slot is folded in only for the skip test and is not kept in dirty. 1170 is
        // 2+16+128+1024, so all four parameters must carry their lower marks for composer.O() to
        // replace the body.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onWyp) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            S.l3_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onWyp, 7),
                    null, null, null, null,
                    d0.f_2.b(-47332158, new ListItemContent(context, sprzetOryginal, appData, dzisJ, 1), composer),
                    composer, 196608);
        }
        V.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemRestartLambda(appData, sprzetOryginal, dzisJ, onWyp, changed, 5);
        }
    }

    // === Helper ===

    public static final void section(B.k scope, String naglowek, List lista, long color, d0.a_2 part) {
        // An empty list adds nothing, not even the header, so callers can pass lists that may be
        // empty.
        if (lista.isEmpty()) {
            return;
        }
        // The header entry gets the heading, the list and the colour. Then size is passed to
        // scope.f together with ItemContentType(2, lista) and a SectionItemContent built from lista
        // and part.
        ListHeaderItem header = new ListHeaderItem(naglowek, lista, color);
        B.k.e(scope, null, new d0.a_2(829724777, header, true), 3);
        int size = lista.size();
        ItemContentType contentType = new ItemContentType(2, lista);
        SectionItemContent itemContent = new SectionItemContent(lista, part);
        scope.f(size, null, contentType, new d0.a_2(-632812321, itemContent, true));
    }

    /**
     * statusLabel turns a rental's status into label text plus a highlight flag, branching on the
     * enum ordinal. Ordinal 0 describes the start, 1 the planned return, 2 the actual return, and
     * 3 uses the status's own label; any other ordinal throws C4.p_2. Every branch closes its own
     * composer.T with composer.q(false) before returning or throwing, and the outer group is
     * closed once at the end.
     */
    public static final f4.f_2 statusLabel(Rental w, LocalDate dzis, LocalDateTime teraz, V.q_2 composer) {
        composer.T(-1084193922);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        RentalStatus status = w.status;
        int ordinal = status.ordinal();
        f4.f_2 label;
        if (ordinal != 0) {
            String endDate = w.end;
            String returnedAt = w.returned;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.T(-143294596);
                        composer.q(false);
                        throw new C4.p_2();
                    }
                    composer.T(-143277149);
                    composer.q(false);
                    String text = w.status.label;
                    label = new f4.f_2(text, Boolean.FALSE);
                } else {
                    composer.T(-143281825);
                    // The actual return time is preferred. If returnedAt does not parse, or
                    // Formats.formatDateTime returns null, the text falls back to
                    // Formats.formatDate(endDate).
                    LocalDateTime returned = TimeSupport.parseDateTime(returnedAt);
                    String when;
                    if (returned != null) {
                        when = Formats.formatDateTime(returned);
                        if (when == null) {
                            when = Formats.formatDate(endDate);
                        }
                    } else {
                        when = Formats.formatDate(endDate);
                    }
                    String text = ResourceStrings.format(2131559057, new Object[]{when}, composer);
                    label = new f4.f_2(text, Boolean.FALSE);
                    composer.q(false);
                }
            } else {
                composer.T(-143289661);
                LocalDateTime plannedReturn = w.endDateTime();
                // When plannedReturn is null, teraz is compared with itself, giving 0. So a rental
                // without a planned return is never shown as overdue and takes the second branch.
                if ((plannedReturn == null ? teraz : plannedReturn).compareTo(teraz) < 0) {
                    composer.T(-143288817);
                    int minutes;
                    LocalDateTime since;
                    // For a ZWROCONE status, the end point is the parsed returnedAt instead of
                    // now, and the teraz parameter is overwritten with it. If returnedAt does not
                    // parse, or plannedReturn is null, minutes is 0.
                    if ((status != RentalStatus.ZWROCONE || (teraz = TimeSupport.parseDateTime(returnedAt)) != null)
                            && (since = w.endDateTime()) != null) {
                        // The minute count is clamped to 0..Integer.MAX_VALUE before the int cast,
                        // so a negative span gives 0 and a huge one cannot wrap. Example: a
                        // planned return 90 minutes before teraz gives 90, which
                        // Formats.formatDuration renders, and the label is highlighted.
                        minutes = (int) MathUtils.clamp(Duration.between(since, teraz).toMinutes(), 0L, 2147483647L);
                    } else {
                        minutes = 0;
                    }
                    String text = ResourceStrings.format(2131558935,
                            new Object[]{Formats.formatDuration(context, minutes)}, composer);
                    label = new f4.f_2(text, Boolean.TRUE);
                    composer.q(false);
                } else {
                    composer.T(-143285042);
                    // When the rental is not overdue, the text shows the planned end through
                    // dayAndTime on endDate and endTime, with no highlight.
                    String text = ResourceStrings.format(2131559059,
                            new Object[]{dayAndTime(dzis, context, endDate, w.endMinute)}, composer);
                    label = new f4.f_2(text, Boolean.FALSE);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.T(-143293503);
            Object[] args = new Object[1];
            int startTime = w.startMinute;
            String startDate = w.start;
            args[0] = dayAndTime(dzis, context, startDate, startTime);
            String text = ResourceStrings.format(2131558844, args, composer);
            String today = dzis.toString();
            // The flag is true when startDate sorts before today as text, so a rental whose start
            // day has passed is highlighted; a rental starting today is not.
            Boolean late = startDate.compareTo(today) < 0;
            label = new f4.f_2(text, late);
            composer.q(false);
        }
        composer.q(false);
        return label;
    }

    /**
     * dayAndTime returns the time alone when the date is the same day as localDate, and a relative
     * day name plus the time for other days. It returns sDataIso untouched when sDataIso does not
     * parse as a date or the built text is null.
     */
    public static final String dayAndTime(LocalDate localDate, Context ctx, String sDataIso, int time) {
        LocalDate day = TimeSupport.parseDate(sDataIso);
        if (day != null) {
            String text;
            if (day.equals(localDate)) {
                text = Formats.formatTime(time);
            } else {
                String dayName = DayLabels.relative(ctx, day, localDate);
                // Polish day names are written in lower case inside a sentence
                if (kotlin.jvm.internal.Intrinsics.areEqual(ctx.getString(2131558623), "pon")) {
                    dayName = dayName.toLowerCase(Locale.ROOT);
                }
                text = L1.a_2.e(dayName, " ", Formats.formatTime(time));
            }
            if (text != null) {
                sDataIso = text;
            }
        }
        return sDataIso;
    }

    /**
     * equipmentNotes joins up to three notes with " · ". There is a service note when the
     * condition is SERWIS, a due note when dueDate is present and not after
     * RentalRules.reminderHorizon(dzisJ), and a limit note when the rented count reaches the
     * limit. The notes go to g4.k.x as an array that may hold nulls before joining.
     */
    public static final String equipmentNotes(Context ctx, AppData d, Equipment s, LocalDate dzisJ) {
        String serviceNote = s.condition == EquipmentCondition.SERWIS ? ctx.getString(2131558939) : null;
        String dueDate = s.serviceDate;
        String dueNote;
        // When kotlin.text.StringsKt.isBlank(dueDate) is true, the due note is skipped entirely; otherwise dueDate is
        // compared as text with the horizon and with today.
        if (!kotlin.text.StringsKt.isBlank(dueDate)) {
            String horizon = RentalRules.reminderHorizon(dzisJ).toString();
            if (dueDate.compareTo(horizon) <= 0) {
                String today = dzisJ.toString();
                // A due date before today uses one string resource, and a due date from today up
                // to the horizon uses another; both take the formatted date as their argument.
                if (dueDate.compareTo(today) < 0) {
                    dueNote = ctx.getString(2131558893, Formats.formatDate(dueDate));
                } else {
                    dueNote = ctx.getString(2131558892, Formats.formatDate(dueDate));
                }
            } else {
                dueNote = null;
            }
        } else {
            dueNote = null;
        }
        int rentedCount = EquipmentStats.rentedCount(d, s);
        Number overLimit = rentedCount;
        int limit = s.serviceEvery;
        // The limit note appears only when limit is positive and rentedCount has reached it. With
        // limit 3, a count of 3 or 4 produces it and a count of 2 does not; a limit of 0 or below
        // turns it off.
        if (limit <= 0 || rentedCount < limit) {
            overLimit = null;
        }
        return g4.l_2.J(g4.k.x(new String[]{serviceNote, dueNote,
                overLimit != null
                        ? ctx.getString(2131559034, Integer.valueOf(overLimit.intValue()), Integer.valueOf(limit))
                        : null}),
                " · ", null, null, null, 62);
    }

    // Walks the semantics tree and collects visible nodes that can scroll vertically.
    public static final void collectScrollableNodes(M0.p_2 node, int depth, L0.j_2 out) {
        // The stack starts with room for 16 nodes. The children of node are pushed first, and each
        // turn of the inner loop pops the last one, so the tree is searched depth first.
        X.d_2 stack = new X.d_2(new M0.p_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.e(stack.n, children);
            while (stack.m()) {
                M0.p_2 child = (M0.p_2) stack.o(stack.n - 1);
                F0.e0_2 coordinator = child.c();
                // A child is considered only when it has no coordinator or coordinator.Y0() is
                // false, and when its configuration holds neither the M0.s_2.m nor the M0.s_2.i
                // key. Otherwise the child and its whole subtree are dropped.
                if (coordinator != null ? !coordinator.Y0() : true) {
                    M0.k config = child.d;
                    LinkedHashMap properties = config.l;
                    if (!properties.containsKey(M0.s_2.m) && !properties.containsKey(M0.s_2.i)) {
                        F0.e0_2 layoutCoordinator = child.c();
                        if (layoutCoordinator == null) {
                            x0.c_2.f("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        n0.d_2 bounds = D0.W_2.e(layoutCoordinator);
                        // Bounds are rounded to whole numbers, and a node whose rounded width or
                        // height is zero or negative is dropped along with its subtree. Example: a
                        // top of 10.6 and a bottom of 10.2 round to 11 and 10, so that node is
                        // skipped.
                        int left = Math.round(bounds.a);
                        int top = Math.round(bounds.b);
                        int right = Math.round(bounds.c);
                        int bottom = Math.round(bounds.d);
                        a1.i_2 rect = new a1.i_2(left, top, right, bottom);
                        if (left < right && top < bottom) {
                            s4.e_2 scrollBy = (s4.e_2) config.l.get(M0.j_2.e);
                            M0.i_2 verticalRange = (M0.i_2) properties.get(M0.s_2.p);
                            // A node is recorded only if it has the M0.j_2.e action and an
                            // M0.s_2.p range whose b function returns more than 0. It is added at
                            // depth + 1, and its descendants are collected by the recursive call
                            // at that depth rather than by this loop.
                            if (scrollBy != null && verticalRange != null
                                    && ((Number) ((s4.a_2) verticalRange.b).a()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                out.g(new L0.l_2(child, childDepth, rect, layoutCoordinator));
                                collectScrollableNodes(child, childDepth, out);
                                continue;
                            }
                            // Any other visible node is not recorded. Its children replace
                            // children, and the outer loop pushes them on top of the stack, so
                            // they are handled before the remaining siblings.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the stack is empty, after every pushed node has been examined.
            return;
        }
    }
}
