/*
 * Performs one of three actions fixed by the constructor used. It shares text to one chosen
 * messaging app, composes an e-mail, or creates an order from a RentalStore's current data and
 * hands it to ReportScreen. The fields are typed Object so the three constructors can put
 * differently typed values in the same slots, and invoke casts them back according to kind. Both
 * sharing paths catch a failed startActivity and pass the preset message to the error callback; on
 * success they call the completion callback.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.rental.BookingScreens;
import app.rental.ResultHelper;
import app.ui.AppData;
import app.ui.Rental;
import app.ui.RentalStore;
import app.ui.ReportScreen;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShareAction implements s4.Function0 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke treats anything other than 0 and 1 as
     * the order path.
     */
    public final int kind;
    public final Object host;
    public final Object subject;
    public final Object body;
    public final Object onDone;
    public final Object showMessage;
    public final Object message;

    public ShareAction(Context ctx, MessengerApp messenger, String t, Function0 onOk, Function1 onError, String errMsg) {
        this.kind = 0;
        this.host = ctx;
        this.subject = messenger;
        this.body = t;
        this.onDone = onOk;
        this.showMessage = onError;
        this.message = errMsg;
    }

    public ShareAction(Context ctx, String temat, String t, Function0 onOk, Function1 onError, String errMsg) {
        this.kind = 1;
        this.host = ctx;
        this.subject = temat;
        this.body = t;
        this.onDone = onOk;
        this.showMessage = onError;
        this.message = errMsg;
    }

    /**
     * The states are stored out of order: firstState goes into message, secondState into onDone
     * and thirdState into showMessage. invoke passes message, onDone and showMessage in that
     * order, so ReportScreen.showResult receives first, second and third as given here.
     */
    public ShareAction(RentalStore store, LocalDate date, LocalDateTime time, MutableState firstState,
                       MutableState secondState, MutableState thirdState) {
        this.kind = 2;
        this.host = store;
        this.subject = date;
        this.body = time;
        this.onDone = secondState;
        this.showMessage = thirdState;
        this.message = firstState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List messengers = MessengerApps.messengers;
                String packageName = ((MessengerApp) this.subject).packageName;
                Context context = (Context) this.host;
                String text = (String) this.body;
                Object outcome;
                try {
                    // setPackage limits the SEND intent to the chosen app's packageName. If that
                    // app is absent, Android throws ActivityNotFoundException, which lands in the
                    // catch below.
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text).setPackage(packageName));
                    outcome = result;
                } catch (Throwable e) {
                    outcome = ResultHelper.createFailure(e);
                }
                // outcome is Unit after a normal start and the createFailure value after a throw.
                // The instanceof test then chooses between onDone and showMessage(message), and
                // invoke returns Unit either way.
                if (!(outcome instanceof f4.h)) {
                    ((Function0) this.onDone).invoke();
                } else {
                    ((Function1) this.showMessage).invoke((String) this.message);
                }
                return result;
            }
            case 1: {
                List messengers = MessengerApps.messengers;
                Context context = (Context) this.host;
                String topic = (String) this.subject;
                String text = (String) this.body;
                Object outcome;
                try {
                    // A bare mailto: URI with SENDTO leaves the recipient empty. The subject and
                    // text travel only as extras.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                            .putExtra("android.intent.extra.SUBJECT", topic).putExtra("android.intent.extra.TEXT", text));
                    outcome = result;
                } catch (Throwable e) {
                    outcome = ResultHelper.createFailure(e);
                }
                if (!(outcome instanceof f4.h)) {
                    ((Function0) this.onDone).invoke();
                } else {
                    ((Function1) this.showMessage).invoke((String) this.message);
                }
                return result;
            }
            default: {
                RentalStore rental = (RentalStore) this.host;
                LocalDate date = (LocalDate) this.subject;
                LocalDateTime id = (LocalDateTime) this.body;
                // The store's publicState is read when the action runs, not when it is built, so
                // the order uses the current data. The value must be an AppData or the cast
                // throws.
                AppData src = (AppData) rental.publicState.getValue();
                // date and time go in as the second and third arguments, and the next three
                // optional arguments are null.
                Rental value = BookingScreens.createOrder(src, date, id, null, null, null, 56);
                ReportScreen.showResult(
                    (MutableState) this.message,
                    (MutableState) this.onDone,
                    (MutableState) this.showMessage,
                    value
                );
                return result;
            }
        }
    }
}
