/*
 * Builds one of two rows of rental-report buttons, depending on which constructor was used: the
 * app-bar actions (branch 0) or the flow-row buttons (branch 1). Both branches read the Rental
 * held in uiState to decide which buttons appear and which are enabled. Each click callback is
 * kept by the composer and built again only when its checked inputs report a change. Every
 * composer.T call is matched by a later composer.q(false), and the code keeps these pairs balanced
 * around each conditional button.
 */
package app.ui;

import B4.j_2;
import H4.d_2;
import S.l3_2;
import V.Y_2;
import V.m_2;
import V.q_2;
import android.content.Context;
import app.messaging.CallbackLambda;
import kotlin.Unit;
import s4.Function0;
import s4.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/**
 * Used as a three-argument function; invoke always returns Unit.INSTANCE.
 */
public final class RentalReportContent implements Function3 {
    // 0: top app bar actions, 1: flow row buttons
    public final int branch;
    public final d_2 model;
    public final RentalStore controller;
    public final String month;
    /**
     * Its value is read as a Rental: items decides whether the save buttons are enabled, and
     * status decides which buttons branch 1 shows.
     */
    public final Y_2 uiState;
    public final Context context;
    public final LocalDate date;
    public final Client rental;
    public final Y_2 filterState;
    /**
     * Its value is read as AppData and checked with rentalById(month) in branch 0; in branch 1 it
     * is handed to StateAction 26 and 27.
     */
    public final Y_2 errors;
    /**
     * Its value is read as AppData for the reserve condition in branch 1; in branch 0 it is handed
     * to StateAction 23.
     */
    public final Y_2 dialogState;

    /**
     * Selects branch 1. It differs from the other constructor only in parameter order, and that
     * order alone decides which branch invoke runs.
     */
    public RentalReportContent(d_2 reportModel, RentalStore rentalStore, String str, Y_2 mutableState, Context context, LocalDate localDate, Client client, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.branch = 1;
        this.model = reportModel;
        this.controller = rentalStore;
        this.month = str;
        this.uiState = mutableState;
        this.context = context;
        this.date = localDate;
        this.rental = client;
        this.filterState = mutableState2;
        this.errors = mutableState3;
        this.dialogState = mutableState4;
    }

    /**
     * Selects branch 0; a call that starts with the Client gets the app-bar actions.
     */
    public RentalReportContent(Client client, Context context, d_2 reportModel, RentalStore rentalStore, String str, Y_2 mutableState, LocalDate localDate, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.branch = 0;
        this.rental = client;
        this.context = context;
        this.model = reportModel;
        this.controller = rentalStore;
        this.month = str;
        this.uiState = mutableState;
        this.date = localDate;
        this.filterState = mutableState2;
        this.errors = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                A.v0_2 rowScope = (A.v0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Work is skipped only when changed masked with 17 equals exactly 16 and
                // composer.A() is true. For example, changed = 16 gives 16 & 17 = 16, so the
                // buttons may be skipped, while changed = 17 gives 17, so they are always built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-928735420);
                    Context context = this.context;
                    Client client = this.rental;
                    // The client button appears only for a non-null client whose phone is non-null
                    // and fails the j_2.H test; otherwise this group adds nothing.
                    if (client != null) {
                        String phone = client.phone;
                        if (phone != null && !kotlin.text.StringsKt.isBlank(phone)) {
                            composer.T(-928733966);
                            // A single | is used instead of ||, so both checks run on every pass
                            // even when the first one already reports a change.
                            boolean iZ = composer.i(context) | composer.g(client);
                            Object objJ = composer.J();
                            // The stored callback is replaced when an input changed or when the
                            // stored object equals m_2.a; otherwise the earlier CallbackLambda is
                            // reused.
                            if (iZ || objJ == m_2.a) {
                                objJ = new CallbackLambda(context, 14, client);
                                composer.d0(objJ);
                            }
                            Function0 function0 = (Function0) objJ;
                            composer.q(false);
                            l3_2.g(function0, null, false, null, null, ReportComposables.clientLabel, composer, 196608, 30);
                        }
                    }
                    composer.q(false);
                    composer.T(-928730142);
                    // The save callback is rebuilt when model, controller, month, uiState, context
                    // or date changes. filterState is passed in but is not checked, so a change to
                    // filterState alone keeps the old action.
                    boolean zI = composer.i(this.model) | composer.i(this.controller);
                    boolean zG = zI | composer.g(this.month);
                    boolean zG2 = zG | composer.g(this.uiState) | composer.i(context) | composer.i(this.date);
                    Object objJ2 = composer.J();
                    if (zG2 || objJ2 == m_2.a) {
                        // The last argument, 0 here and 1 in branch 1, is the only thing that
                        // separates the two SaveRentalAction instances.
                        objJ2 = new SaveRentalAction(this.model, this.controller, this.context, this.month, this.uiState, this.date, this.filterState, 0);
                        composer.d0(objJ2);
                    }
                    Function0 function03 = (Function0) objJ2;
                    composer.q(false);
                    // Save is enabled only while the rental has items; an empty items list shows a
                    // disabled button.
                    l3_2.g(function03, null, !((Rental) this.uiState.getValue()).items.isEmpty(), null, null, ReportComposables.saveLabel, composer, 196608, 26);
                    // The third action appears only when the AppData in errors has a rental for
                    // this month.
                    if (((AppData) this.errors.getValue()).rentalById(this.month) != null) {
                        composer.T(-928724664);
                        Object objJ3 = composer.J();
                        // No inputs are checked, so the StateAction is built once and keeps the
                        // first dialogState it saw. The button is always passed false as its third
                        // argument.
                        if (objJ3 == m_2.a) {
                            objJ3 = new StateAction(23, this.dialogState);
                            composer.d0(objJ3);
                        }
                        Function0 function04 = (Function0) objJ3;
                        composer.q(false);
                        l3_2.g(function04, null, false, null, null, ReportComposables.dialogLabel, composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                A.Y_2 flowScope = (A.Y_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-1810109249);
                    boolean zI2 = composer2.i(this.model) | composer2.i(this.controller);
                    boolean zG3 = zI2 | composer2.g(this.month);
                    boolean zG4 = zG3 | composer2.g(this.uiState) | composer2.i(this.context) | composer2.i(this.date);
                    Object objJ4 = composer2.J();
                    if (zG4 || objJ4 == m_2.a) {
                        // Same rebuild rule as the app-bar save, but created with variant 1.
                        objJ4 = new SaveRentalAction(this.model, this.controller, this.context, this.month, this.uiState, this.date, this.filterState, 1);
                        composer2.d0(objJ4);
                    }
                    Function0 function05 = (Function0) objJ4;
                    composer2.q(false);
                    // Like the app-bar save, this button is enabled only while items is non-empty.
                    l3_2.h(function05, null, !((Rental) this.uiState.getValue()).items.isEmpty(), null, null, null, null, null, null, ReportComposables.itemsContent, composer2, 805306368, 506);
                    composer2.T(-1810103045);
                    RentalStatus status = ((Rental) this.uiState.getValue()).status;
                    RentalStatus rentalStatus = RentalStatus.ANULOWANE;
                    // The cancel button is shown for every status except ANULOWANE, so it and the
                    // cancelRental button below are never shown together.
                    if (status != rentalStatus) {
                        composer2.T(-1810101590);
                        Object objJ5 = composer2.J();
                        if (objJ5 == m_2.a) {
                            objJ5 = new StateAction(26, this.errors);
                            composer2.d0(objJ5);
                        }
                        Function0 function07 = (Function0) objJ5;
                        composer2.q(false);
                        // The button is enabled only when a Client was supplied, so a report
                        // without a client shows it disabled.
                        l3_2.h(function07, null, this.rental != null, null, null, null, null, null, null, ReportComposables.cancelLabel, composer2, 805306374, 506);
                    }
                    composer2.q(false);
                    composer2.T(-1810094941);
                    // Two conditions must hold: the status is REZERWACJA and the AppData in
                    // dialogState has a rental for this month.
                    if (((Rental) this.uiState.getValue()).status == RentalStatus.REZERWACJA && ((AppData) this.dialogState.getValue()).rentalById(this.month) != null) {
                        composer2.T(-1810092825);
                        Object objJ6 = composer2.J();
                        if (objJ6 == m_2.a) {
                            objJ6 = new StateAction(27, this.errors);
                            composer2.d0(objJ6);
                        }
                        Function0 function08 = (Function0) objJ6;
                        composer2.q(false);
                        l3_2.k(function08, null, false, null, null, null, null, null, null, ReportComposables.reserveLabel, composer2, 805306374, 510);
                    }
                    composer2.q(false);
                    // An ANULOWANE rental gets only the cancelRental action; its callback is
                    // rebuilt when uiState or controller changes.
                    if (((Rental) this.uiState.getValue()).status == rentalStatus) {
                        composer2.T(-1810088124);
                        boolean zG5 = composer2.g(this.uiState) | composer2.i(this.controller);
                        Object objJ7 = composer2.J();
                        if (zG5 || objJ7 == m_2.a) {
                            objJ7 = new CallbackLambda(this.uiState, 15, this.controller);
                            composer2.d0(objJ7);
                        }
                        Function0 function09 = (Function0) objJ7;
                        composer2.q(false);
                        l3_2.k(function09, null, false, null, null, null, null, null, null, ReportComposables.cancelRentalLabel, composer2, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
