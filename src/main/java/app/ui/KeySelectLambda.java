/*
 * Selection callback that turns a chosen identifier into a new Rental. g sends kind 0 to the sid
 * path and every other kind to the kid path. Both paths read the current ClientsData from
 * host.clientsState and build the order for the captured date and time with
 * BookingScreens.createOrder. They then pass the new Rental, along with dataState, keyState and
 * limitState, to ReportScreen.showResult.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.rental.BookingScreens;

public final class KeySelectLambda implements s4.Function1 {
    public final int kind;
    public final Item host;
    public final LocalDate date;
    public final LocalDateTime time;
    public final V.Y_2 dataState;
    public final V.Y_2 keyState;
    public final V.Y_2 limitState;


    public KeySelectLambda(Item host, LocalDate date, LocalDateTime time,
                           V.Y_2 dataState, V.Y_2 keyState, V.Y_2 limitState, int kind) {
        this.kind = kind;
        this.host = host;
        this.date = date;
        this.time = time;
        this.dataState = dataState;
        this.keyState = keyState;
        this.limitState = limitState;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
            case 0:
                return invokeFromReportScreen(p1);
            default:
                return invokeWithKid(p1);
        }
    }

    private Object invokeFromReportScreen(Object p1) {
        String sid = (String)p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sid, "sid");

        ClientsData clientsData = (ClientsData)host.clientsState.getValue();
        LocalDateTime value = time;
        // Both paths pass time through Intrinsics.checkNotNull before handing it to createOrder as the order's
        // date-time.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        // The sid goes in the fourth argument, wrapped by g4.m_2.e, with 48 as the last argument.
        Rental rental2 = BookingScreens.createOrder(clientsData, date, value,
                g4.m_2.e(sid), null, null, 48);
        ReportScreen.showResult(dataState, keyState, limitState, rental2);
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeWithKid(Object p1) {
        String kid = (String)p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kid, "kid");

        ClientsData clientsData = (ClientsData)host.clientsState.getValue();
        LocalDateTime value = time;
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        // Here the fourth argument stays null, kid fills the fifth, and the last argument is 40
        // instead of 48.
        Rental rental2 = BookingScreens.createOrder(clientsData, date, value,
                null, kid, null, 40);
        ReportScreen.showResult(dataState, keyState, limitState, rental2);
        return kotlin.Unit.INSTANCE;
    }
}
