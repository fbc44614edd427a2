/*
 * Builds a PDF from the given items and returns it as a byte array. d creates a fresh job through
 * k, bound to the passed continuation, and runs m on it. m draws the items with LabelPrintTask
 * into one PdfDocument, finishes the page left open, then serializes and closes the document.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.messaging.ActionHandler;

public final class PdfExportJob extends l4.i_2 implements s4.Function2 {
    public final Context context;
    public final List items;
    public final RentalStore viewModel;

    public PdfExportJob(Context context, RentalStore viewModelStore, List itemList, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.items = itemList;
        this.viewModel = viewModelStore;
    }

    @Override
    public final Object d(Object param1, Object param2) {
        C4.x_2 coroutine = (C4.x_2) param1;
        // A new instance is created on every call, so the fields of this instance are never reused
        // between runs.
        return ((PdfExportJob) k((j4.d_2) param2, coroutine)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new PdfExportJob(this.context, this.viewModel, this.items, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            // app.rental.B3.f is called on the incoming result before any drawing starts.
            app.rental.B3.f(result);
            AppData appData = (AppData) viewModel.publicState.getValue();
            LabelPrintTask printTask = new LabelPrintTask(this.context, appData, this.items, 2);
            PdfDocument pdfDocument = new PdfDocument();
            t4.t_2 objectRef = new t4.t_2();
            // The ActionHandler shares objectRef with this method, and afterwards objectRef.l
            // holds the page that is still open, or null when none is.
            printTask.invoke(new ActionHandler(objectRef, 3, pdfDocument));

            PdfDocument.Page page = (PdfDocument.Page) objectRef.l;
            // PdfDocument.writeTo fails while a page is still open, so the last page must be
            // finished here first.
            if (page != null) {
                pdfDocument.finishPage(page);
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // The output stream is filled before close, because a closed PdfDocument can no longer
            // be written.
            pdfDocument.writeTo(outputStream);
            pdfDocument.close();

            byte[] pdfBytes = outputStream.toByteArray();
            return pdfBytes;
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from writeTo, reaches the caller as
            // the original throwable without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from writeTo) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
