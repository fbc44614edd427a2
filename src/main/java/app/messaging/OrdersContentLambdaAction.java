/*
 * The "generate report" button of the reports screen: builds the monthly report PDF for the
 * selected month off the main thread and shares it as raport-<year-month>.pdf. busy holds true
 * while it runs, so the screen can tell that the work goes on when it is left.
 */
package app.messaging;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

import app.R;
import app.ui.FileExport;
import app.ui.Formats;
import app.ui.PdfReportGenerator;
import app.ui.RentalStore;

public final class OrdersContentLambdaAction implements s4.Function0 {
    public final H4.d_2 scope;
    public final Context context;
    public final RentalStore store;
    public final LocalDate today;
    public final LocalDateTime now;
    /**
     * month is state holding the YearMonth to report on, and busy is state that Export sets to
     * TRUE and then FALSE.
     */
    public final V.Y_2 month;
    public final V.Y_2 busy;

    public OrdersContentLambdaAction(H4.d_2 scope, Context context, RentalStore store, LocalDate today,
            LocalDateTime now, V.Y_2 month, V.Y_2 busy) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.today = today;
        this.now = now;
        this.month = month;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        // Launches Export on scope and returns Unit at once; the click does not wait for the PDF
        // to be rendered or shared.
        C4.A_2.q(this.scope, null, null, new Export(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The coroutine: marks busy, renders the PDF on the default dispatcher, shares it, clears busy. */
    static final class Export extends l4.i_2 implements s4.Function2 {
        final OrdersContentLambdaAction action;
        /**
         * Resume point of the coroutine's state machine: 0 on first entry, 1 when m is called
         * again with the withContext result after a suspension.
         */
        private int label;
        /**
         * Kept across suspension so that the file name and title use the month read at start, even
         * if the month state changes while rendering.
         */
        private YearMonth selectedMonth;

        Export(OrdersContentLambdaAction action, j4.d_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Object d(Object scope, Object continuation) {
            return ((Export) k((j4.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public final j4.d_2 k(j4.d_2 continuation, Object scope) {
            return new Export(this.action, continuation);
        }

        @Override
        public final Object m(Object result) {
            OrdersContentLambdaAction a = this.action;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Reads month only on the first entry; on resume it comes from selectedMonth.
            if (label == 0) {
                selectedMonth = (YearMonth) a.month.getValue();
            }
            YearMonth month = selectedMonth;
            try {
                if (label == 0) {
                    app.rental.ResultHelper.throwOnFailure(result);
                    a.busy.setValue(Boolean.TRUE);
                    label = 1;
                    // Rendering runs on the default dispatcher; if it suspends, m returns the
                    // marker and is later re-entered with label 1 and the byte array as result.
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                            new PdfReportGenerator(a.context, a.store, a.today, a.now, a.month, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    app.rental.ResultHelper.throwOnFailure(result);
                }
                // The name uses YearMonth's ISO year-month text, and the share title is the header
                // string, a space, then the formatted month.
                FileExport.share(a.context, "raport-" + month + ".pdf", "application/pdf", (byte[]) result,
                        a.context.getString(R.string.pdf_raport_naglowek) + " " + Formats.formatMonthYear(month));
            } catch (RuntimeException e) {
                // Only RuntimeException is caught: busy is cleared before rethrowing, so the
                // screen does not keep showing work in progress.
                a.busy.setValue(Boolean.FALSE);
                throw e;
            }
            // On the normal path busy is cleared after sharing; busy stays TRUE for the whole time
            // between suspension and resumption.
            a.busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
