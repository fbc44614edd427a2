/*
 * Coroutine step that renders the store's current screen data and the selected equipment into an
 * in-memory PDF and returns its bytes. d builds a fresh instance through k and runs m with
 * Unit, so every call starts from the captured context, store and state.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.messaging.ActionHandler;
import app.rental.ResultHelper;
import kotlin.Unit;
import j4.Continuation;
import s4.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PdfExportCoroutine extends l4.i_2 implements Function2 {
    public final Context context;
    public final RentalStore navigation;
    public final V.Y_2 state;

    public PdfExportCoroutine(Context context, RentalStore navigation, V.Y_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.navigation = navigation;
        this.state = state;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        C4.x_2 scope = (C4.x_2) coroutineScope;
        return ((PdfExportCoroutine) k((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        RentalStore navigation = this.navigation;
        V.Y_2 state = this.state;
        return new PdfExportCoroutine(context, navigation, state, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            // A failed previous result is thrown here, before any PDF work starts.
            ResultHelper.throwOnFailure(result);
            AppData screenData = (AppData) navigation.publicState.getValue();
            List equipmentList = g4.m_2.e((Equipment) state.getValue());
            Context exportContext = this.context;
            Intrinsics.checkNotNullParameter(exportContext, "ctx");
            Intrinsics.checkNotNullParameter(screenData, "d");
            LabelPrintTask exporter = new LabelPrintTask(exportContext, screenData, equipmentList, 2);

            PdfDocument document = new PdfDocument();
            t4.t_2 pageRef = new t4.t_2();

            exporter.invoke(new ActionHandler(pageRef, 3, document));

            // After building, pageRef.l may hold a page that still needs finishing.
            // PdfDocument.writeTo does not accept a document with a started but unfinished page.
            PdfDocument.Page finalPage = (PdfDocument.Page) pageRef.l;
            if (finalPage != null) {
                document.finishPage(finalPage);
            }

            // The document is written to memory and only then closed, because a closed document
            // can no longer be written.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            document.writeTo(outputStream);
            document.close();

            byte[] result2 = outputStream.toByteArray();

            Intrinsics.checkNotNullExpressionValue(result2, "toByteArray(...)");
            return result2;
        } catch (Throwable throwable) {
            // rethrow$ throws the original Throwable unchanged. Checked exceptions, such as an
            // IOException from writeTo, therefore pass through without being declared or wrapped.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
