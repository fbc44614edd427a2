/*
 * Hands out the pages of a PdfDocument to a renderer that asks for page n: kind 3 finishes the
 * page still open in the holder (its field l), starts page n as an A4 page (595 x 842 points),
 * keeps it in the holder and returns its canvas. The caller finishes the last page. It is an
 * s4.Function1, as the contract branch of RentalDocumentTask casts its page source to one.
 */
package app.pdf;

import android.graphics.pdf.PdfDocument;

public final class PageHandler implements s4.Function1 {
    public static final int A4_WIDTH = 595;
    public static final int A4_HEIGHT = 842;

    public final t4.t_2 page;
    public final int kind;
    public final PdfDocument document;

    public PageHandler(t4.t_2 page, int kind, PdfDocument document) {
        this.page = page;
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object g(Object obj) {
        int number = ((Number) obj).intValue();
        PdfDocument.Page open = (PdfDocument.Page) this.page.l;
        if (open != null) {
            this.document.finishPage(open);
        }
        PdfDocument.Page next = this.document.startPage(new PdfDocument.PageInfo.Builder(A4_WIDTH, A4_HEIGHT, number).create());
        this.page.l = next;
        return next.getCanvas();
    }
}
