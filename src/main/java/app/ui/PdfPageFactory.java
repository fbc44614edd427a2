/*
 * Hands out the pages of a PDF being drawn: each call with a page number finishes the page still
 * open (held in pageRef), starts an A4 page (595 x 842 points) with that number, keeps it in
 * pageRef and returns its canvas. The caller finishes the last page.
 */
package app.ui;

import android.graphics.pdf.PdfDocument;

public final class PdfPageFactory implements s4.Function1 {
    public final t4.t_2 pageRef;
    public final PdfDocument document;

    public PdfPageFactory(t4.t_2 pageRef, PdfDocument document) {
        this.pageRef = pageRef;
        this.document = document;
    }

    @Override
    public final Object g(Object pageNumber) {
        PdfDocument.Page open = (PdfDocument.Page) this.pageRef.l;
        if (open != null) {
            this.document.finishPage(open);
        }
        PdfDocument.Page page = this.document.startPage(
                new PdfDocument.PageInfo.Builder(595, 842, ((Number) pageNumber).intValue()).create());
        this.pageRef.l = page;
        return page.getCanvas();
    }
}
