/*
 * Builds one rental's PDF as a byte array inside a coroutine body. d makes a fresh instance
 * through k with the new continuation and runs m with unit. m looks the rental up by id and falls
 * back to the value in $rentalHolder when the lookup returns null. It then has RentalDocumentTask
 * draw into a PdfDocument through a PageHandler and serialises the finished document into memory.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

import app.pdf.PageHandler;
import app.rental.B3;

public final class PdfExporter extends l4.i_2 implements s4.Function2 {
    public final Context $ctx;
    public final AppData $store;
    public final String $targetId;
    public final LocalDate $dzis;
    public final V.Y_2 $rentalHolder;

    public PdfExporter(Context $ctx, AppData store, String rentalId, LocalDate dzis, V.Y_2 rentalState, j4.d_2 $completion) {
        super(2, $completion);
        this.$ctx = $ctx;
        this.$store = store;
        this.$targetId = rentalId;
        this.$dzis = dzis;
        this.$rentalHolder = rentalState;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        C4.x_2 scope = (C4.x_2) coroutineScope;
        return ((PdfExporter) k((j4.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new PdfExporter(this.$ctx, this.$store, this.$targetId, this.$dzis, this.$rentalHolder, continuation);
    }

    @Override
    public final Object m(Object $result) {
        try {
            B3.f($result);
            Rental found = this.$store.rentalById(this.$targetId);
            Rental rental = found == null ? (Rental) this.$rentalHolder.getValue() : found;
            RentalDocumentTask generator = new RentalDocumentTask(this.$ctx, this.$store, rental, this.$dzis, 1);
            PdfDocument doc = new PdfDocument();
            // The holder's l field is read after create as the page still open. It is finished
            // first because PdfDocument.writeTo throws IllegalStateException while a page is open.
            t4.t_2 page = new t4.t_2();
            generator.invoke(new PageHandler(page, 3, doc));
            PdfDocument.Page lastPage = (PdfDocument.Page) page.l;
            if (lastPage != null) {
                doc.finishPage(lastPage);
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            doc.writeTo(baos);
            // The document is closed only after its bytes have been written out.
            doc.close();
            byte[] bytes = baos.toByteArray();
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from writeTo) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
