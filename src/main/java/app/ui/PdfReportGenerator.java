/*
 * Produces the monthly report as PDF bytes. d builds a fresh instance through k with the given
 * continuation and runs m on it. m reads the current AppData from the store and the YearMonth from
 * date, and ReportBuilder renders into a new PdfDocument through an ActionHandler. The page left
 * open in pageRef is then finished, and the document's bytes are returned.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

import app.messaging.ActionHandler;
import app.rental.ResultHelper;

public final class PdfReportGenerator extends l4.i_2 implements s4.Function2 {
    public final RentalStore context;
    public final V.Y_2 date;
    public final Context ctx;
    public final LocalDate today;
    public final LocalDateTime now;

    public PdfReportGenerator(Context context, RentalStore rentalStore, LocalDate localDate, LocalDateTime localDateTime, V.Y_2 mutableState, j4.d_2 continuation) {
        super(2, continuation);
        this.ctx = context;
        this.context = rentalStore;
        this.today = localDate;
        this.now = localDateTime;
        this.date = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        C4.x_2 scope = (C4.x_2) obj;
        return ((PdfReportGenerator) k((j4.d_2) obj2, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new PdfReportGenerator(this.ctx, this.context, this.today, this.now, this.date, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            // This runs first, so the incoming result is checked by ResultHelper.throwOnFailure
            // before any report work starts.
            ResultHelper.throwOnFailure(obj);
            AppData appData = (AppData) this.context.publicState.getValue();
            YearMonth month = (YearMonth) this.date.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(month, "access$EkranRaportow$lambda$2(...)");
            LocalDate localDate = this.today;
            LocalDateTime localDateTime = this.now;
            Context ctx = this.ctx;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDateTime, "teraz");
            ReportBuilder reportBuilder = new ReportBuilder(ctx, appData, month, localDate, localDateTime);
            PdfDocument document = new PdfDocument();
            t4.t_2 pageRef = new t4.t_2();
            // pageRef is shared with the ActionHandler. Whatever page it holds when g returns is
            // finished below.
            reportBuilder.g(new ActionHandler(pageRef, 3, document));
            // the last page is still open after rendering
            PdfDocument.Page page = (PdfDocument.Page) pageRef.l;
            // A render that never opened a page leaves pageRef null, so there is nothing to
            // finish.
            if (page != null) {
                document.finishPage(page);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            document.writeTo(stream);
            // close comes after writeTo because PdfDocument cannot be written once closed. An
            // exception thrown earlier leaves the document unclosed.
            document.close();
            byte[] bArr = stream.toByteArray();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bArr, "toByteArray(...)");
            return bArr;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
