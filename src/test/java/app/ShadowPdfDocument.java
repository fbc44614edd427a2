/*
 * Keeps, for each finished PDF page, its page info and Robolectric's recording canvas in pages,
 * and replays them into a PDFBox document when the PdfDocument is written. The native hooks hand
 * back dummy handles or do nothing, so PdfDocument's own Java bookkeeping still runs around them.
 * Only pages finished before writeTo reach the output, in the order they were finished. Each page
 * is drawn in a fixed order: rectangles, rounded rectangles, lines, then texts.
 */
package app;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stands in for the native PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric
 * lacks: a page's canvas is Robolectric's recording canvas, finishPage keeps what it drew (texts,
 * lines, rectangles), and writeTo writes those pages as a real PDF with PDFBox (text in Liberation
 * Sans, so Polish letters stay readable). Bitmaps are left out.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    PdfDocument real;
    final List<Object[]> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // The document handle only comes back into the other native hooks here, and all of them
        // ignore it.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The page canvas gets its native handle from Canvas's own raster initialiser with a zero
        // bitmap handle.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    @Implementation
    public void finishPage(PdfDocument.Page page) {
        if (page != null && page.getCanvas() != null) {
            // The canvas is captured here, while the page is still open; pages without a canvas
            // are skipped and never reach the PDF.
            pages.add(new Object[] {page.getInfo(), shadowOf(page.getCanvas())});
        }
        // @Direct reaches the real PdfDocument.finishPage rather than this shadow again, so its
        // own checks and state changes still happen.
        reflector(DocumentReflector.class, real).finishPage(page);
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            PDType0Font font = PDType0Font.load(pdf, PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"));
            for (Object[] recorded : pages) {
                PdfDocument.PageInfo info = (PdfDocument.PageInfo) recorded[0];
                ShadowCanvas canvas = (ShadowCanvas) recorded[1];
                // PDF y counts up from the bottom, so every y is flipped against the page height.
                // A rectangle from top 10 to bottom 30 on an 842-high page becomes y 812 with
                // height 20.
                float h = info.getPageHeight();
                PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), h));
                pdf.addPage(page);
                try (PDPageContentStream s = new PDPageContentStream(pdf, page)) {
                    for (int i = 0; i < canvas.getRectPaintHistoryCount(); i++) {
                        ShadowCanvas.RectPaintHistoryEvent r = canvas.getDrawnRect(i);
                        rect(s, r.paint, r.left, h - r.bottom, r.right - r.left, r.bottom - r.top);
                    }
                    for (int i = 0; i < canvas.getRoundRectPaintHistoryCount(); i++) {
                        ShadowCanvas.RoundRectPaintHistoryEvent r = canvas.getDrawnRoundRect(i);
                        rect(s, r.paint, r.left, h - r.bottom, r.right - r.left, r.bottom - r.top);
                    }
                    for (int i = 0; i < canvas.getLinePaintHistoryCount(); i++) {
                        ShadowCanvas.LinePaintHistoryEvent l = canvas.getDrawnLine(i);
                        color(s, l.paint, true);
                        // A stroke width of 0 would draw nothing, so lines are at least 0.5 wide.
                        s.setLineWidth(Math.max(l.paint.getStrokeWidth(), 0.5f));
                        s.moveTo(l.startX, h - l.startY);
                        s.lineTo(l.stopX, h - l.stopY);
                        s.stroke();
                    }
                    for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                        ShadowCanvas.TextHistoryEvent t = canvas.getDrawnTextEvent(i);
                        color(s, t.paint, false);
                        s.beginText();
                        s.setFont(font, t.paint.getTextSize());
                        // Canvas text y is the baseline, and PDFBox places its text offset on the
                        // baseline too, so only the flip is needed.
                        s.newLineAtOffset(t.x, h - t.y);
                        // showText fails on characters the font cannot encode, so they are
                        // replaced first.
                        s.showText(printable(font, t.text));
                        s.endText();
                    }
                }
            }
            pdf.save(out);
        }
    }

    static void rect(PDPageContentStream s, Paint paint, float x, float y, float w, float h) throws IOException {
        // Only STROKE outlines; FILL and FILL_AND_STROKE are both filled.
        boolean stroke = paint.getStyle() == Paint.Style.STROKE;
        color(s, paint, stroke);
        s.addRect(x, y, w, h);
        if (stroke) {
            s.stroke();
        } else {
            s.fill();
        }
    }

    static void color(PDPageContentStream s, Paint paint, boolean stroke) throws IOException {
        int c = paint.getColor();
        // Alpha is dropped. For example, 0xFF336699 gives r 0.2, g 0.4, b 0.6.
        float r = (c >> 16 & 255) / 255f, g = (c >> 8 & 255) / 255f, b = (c & 255) / 255f;
        if (stroke) {
            s.setStrokingColor(r, g, b);
        } else {
            s.setNonStrokingColor(r, g, b);
        }
    }

    /** The text with the characters that the font has no glyph for turned into '?'. */
    static String printable(PDType0Font font, String text) {
        StringBuilder sb = new StringBuilder();
        // Going by code point keeps a surrogate pair together, so it yields a single '?' rather
        // than two.
        text.codePoints().forEach(cp -> {
            String ch = new String(Character.toChars(cp));
            try {
                font.encode(ch);
                sb.append(ch);
            } catch (IOException | IllegalArgumentException e) {
                sb.append('?');
            }
        });
        return sb.toString();
    }

    @ForType(PdfDocument.class)
    interface DocumentReflector {
        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
