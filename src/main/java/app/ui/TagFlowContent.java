/*
 * Builds the buttons of a flow row for one booking day. One button acts on the rental already set
 * on the day. A primary or secondary button acts on the equipment held in $sel once it passes
 * isValid. Each click handler is cached through $composer and rebuilt only when one of its change
 * checks is true or nothing is cached yet. For example, with a rental and valid equipment, the
 * rental button and the secondary button appear. With no rental and valid equipment, only the
 * primary button appears. With invalid equipment, only the rental button can appear.
 */
package app.ui;

import S.l3_2;

public final class TagFlowContent implements s4.Function3 {
    public final DayBooking $state;
    public final RentalStore $vm;
    public final String $q;
    public final V.Y_2 $sel;
    /**
     * $onSelect is used only by the two equipment buttons, and $onChange only by the rental
     * button.
     */
    public final s4.c_2 $onSelect;
    public final s4.c_2 $onChange;

    public TagFlowContent(
        DayBooking dayBooking,
        RentalStore rentalStore,
        String str,
        V.Y_2 mutableState,
        s4.c_2 function1,
        s4.c_2 function12
    ) {
        this.$state = dayBooking;
        this.$vm = rentalStore;
        this.$q = str;
        this.$sel = mutableState;
        this.$onSelect = function1;
        this.$onChange = function12;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        A.Y_2 p0 = (A.Y_2) object;
        V.q_2 $composer = (V.q_2) object2;
        int i3 = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "$this$FlowRow");
        // Only the else branch emits buttons; the other path calls O() and returns the same unit
        // value.
        if ((i3 & 0x11) == 16 && $composer.A()) {
            $composer.O();
        } else {
            DayBooking dayBookingState = this.$state;
            $composer.T(-1081351465);
            V.S_2 composerEmpty = V.m_2.a;
            V.Y_2 mutableState = this.$sel;
            String query = this.$q;
            Rental active = dayBookingState.rental;
            if (active != null) {
                $composer.T(1958897937);
                RentalStore store = this.$vm;
                // The handler is rebuilt when any of these checks is true or nothing is cached
                // yet, and every value ClickActionLambda captures is listed here.
                boolean changed = $composer.i(store) | $composer.g(query) | $composer.g(mutableState);
                s4.c_2 onChange = this.$onChange;
                boolean changed2 = changed | $composer.g(onChange) | $composer.i(active);
                Object clickHandler = $composer.J();
                if (changed2 || clickHandler == composerEmpty) {
                    ClickActionLambda clickAction = new ClickActionLambda(onChange, active, store, query, mutableState, 0);
                    $composer.d0(clickAction);
                    clickHandler = clickAction;
                }
                s4.a_2 onClick = (s4.a_2) clickHandler;
                $composer.q(false);
                l3_2.b(
                    onClick, null, false, null, null, null, null, null, null, BookingButtonLabels.activeRentalButtonContent, $composer, 805306368, 510
                );
            }
            // This runs whether or not a rental exists, matching the T call made before the rental
            // check. On every path in this method, each T call is paired with a later q(false),
            // and a new branch must keep that pairing.
            $composer.q(false);
            // The value in $sel is cast to Equipment and isValid is called on it, so the holder
            // must contain a non-null Equipment.
            boolean valid = ((Equipment) mutableState.getValue()).isValid();
            s4.c_2 onSelect = this.$onSelect;
            RentalStore store = this.$vm;
            // The primary button appears only when no rental is set; the branch below handles
            // valid equipment alongside a rental.
            if (valid && active == null) {
                $composer.T(-1081344538);
                $composer.T(-1081344428);
                boolean changed3 = $composer.i(store) | $composer.g(query) | $composer.g(mutableState) | $composer.g(onSelect);
                Object deleteHandler = $composer.J();
                if (changed3 || deleteHandler == composerEmpty) {
                    $composer.d0(deleteHandler = new DeleteActions(onSelect, query, store, mutableState, 1));
                }
                s4.a_2 onClick = (s4.a_2) deleteHandler;
                $composer.q(false);
                l3_2.b(
                    onClick, null, false, null, null, null, null, null, null, BookingButtonLabels.primaryButtonContent, $composer, 805306368, 510
                );
                $composer.q(false);
            } else {
                // This re-reads $sel instead of reusing valid; the branch is reached when validity
                // failed or a rental exists.
                if (((Equipment) mutableState.getValue()).isValid()) {
                    $composer.T(-1081338544);
                    $composer.T(-1081338188);
                    boolean changed4 = $composer.i(store) | $composer.g(query) | $composer.g(mutableState) | $composer.g(onSelect);
                    Object deleteHandler = $composer.J();
                    if (changed4 || deleteHandler == composerEmpty) {
                        // It has the same captures and change check as the primary handler, but
                        // uses variant 2 and is shown through l3_2.h instead of l3_2.b.
                        DeleteActions deleteActions = new DeleteActions(onSelect, query, store, mutableState, 2);
                        $composer.d0(deleteActions);
                        deleteHandler = deleteActions;
                    }
                    s4.a_2 onClick = (s4.a_2) deleteHandler;
                    $composer.q(false);
                    l3_2.h(
                        onClick, null, false, null, null, null, null, null, null, BookingButtonLabels.secondaryButtonContent, $composer, 805306368, 510
                    );
                } else {
                    // Invalid equipment gets no button here, only a group that the q(false) below
                    // closes.
                    $composer.T(838388617);
                }
                $composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
