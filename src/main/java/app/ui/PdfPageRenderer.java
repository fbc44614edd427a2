/*
 * Lays out a multi-page document on Android Canvas objects. Each time a page starts, newPage is
 * called through g with the new page number, and the result becomes the current canvas. The
 * flowing methods draw at the shared cursorY, advance it, and call startNewPage when the next
 * block would pass y 792. startNewPage must run once before any drawing, because getCanvas throws
 * until a canvas is set. finish must run at the end to stamp the last page's footer. Text passes
 * through wrapText, which measures words with the chosen Paint; tables, the header block,
 * signatures and image grids build on it with fixed point offsets.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Base64;

import L1.a_2;
import f4.f_2;
import f4.h;
import g4.l_2;
import g4.m_2;
import g4.r_2;
import g4.v_2;
import s4.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.rental.B3;
import app.rental.k5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Draws document pages onto canvases handed out page by page.
 * All coordinates are in points; the content area spans x 40..555 and y up to 792.
 */
public final class PdfPageRenderer {

    /**
     * Called through g with each new page number, starting at 1; its result is cast to Canvas and
     * becomes the current page.
     */
    public final c_2 newPage;
    /**
     * drawFooter appends pageNumber to this text.
     */
    public final String footer;
    /**
     * bodyPaint and boldPaint are 9.5 pt in the dark text color and smallPaint is 8.5 pt regular.
     * headerPaint is bold white, and sectionPaint is bold in the same color as the header band and
     * rule.
     */
    public final Paint bodyPaint;
    public final Paint boldPaint;
    public final Paint smallPaint;
    public final Paint headerPaint;
    public final Paint sectionPaint;
    public final Paint linePaint;
    /**
     * Stays unset until the first startNewPage; getCanvas throws while it is unset.
     */
    public Canvas canvas;
    /**
     * 0 before the first page. startNewPage increments it before asking for a canvas, so the first
     * page is 1 and finish leaves the page count here.
     */
    public int pageNumber;
    /**
     * Top of the next free line in points. It is reset to 40 on each page, and layout methods add
     * their heights to it and compare the result against 792.
     */
    public float cursorY;

    /** Wraps the non-blank entries to half width; each line is paired with whether it belongs to the first entry. */
    public static final ArrayList wrapBlock(PdfPageRenderer renderer, List list) {
        ArrayList nonBlank = new ArrayList();
        for (Object obj : list) {
            if (!kotlin.text.StringsKt.isBlank((String) obj)) {
                nonBlank.add(obj);
            }
        }
        // The index counts only non-blank entries. ["Acme", " ", "Main St"] therefore marks every
        // wrapped line of "Acme" true and every line of "Main St" false.
        int index = 0;
        ArrayList pairs = new ArrayList();
        for (Object obj : nonBlank) {
            int next = index + 1;
            // The index can only go negative after int overflow, so this branch is not reached for
            // lists of normal size. The same guard recurs in the loops below.
            if (index < 0) {
                m_2.k();
                throw null;
            }
            String text = (String) obj;
            Paint paint = index == 0 ? renderer.boldPaint : renderer.bodyPaint;
            // 247.5 is half of the 515-point content width.
            ArrayList lines = wrapText(text, paint, 247.5f);
            ArrayList marked = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (Object line : lines) {
                marked.add(new f_2((String) line, Boolean.valueOf(index == 0)));
            }
            r_2.x(marked, pairs);
            index = next;
        }
        return pairs;
    }

    public PdfPageRenderer(String footer, c_2 newPage) {
        Intrinsics.checkNotNullParameter(newPage, "nowaStrona");
        Intrinsics.checkNotNullParameter(footer, "stopka");
        this.newPage = newPage;
        this.footer = footer;
        // Worked masks: 6 sets bits 2 and 4, giving a regular face in the default color. 4 keeps
        // bold true and forces the default color. 2 forces a regular face but keeps -10853768.
        this.bodyPaint = createPaintDefault(this, 9.5f, false, 0, 6);
        this.boldPaint = createPaintDefault(this, 9.5f, true, 0, 4);
        this.smallPaint = createPaintDefault(this, 8.5f, false, -10853768, 2);
        // The color -1 is opaque white in ARGB, for text on the colored header band.
        this.headerPaint = createPaint(9.0f, true, -1);
        this.sectionPaint = createPaint(10.5f, true, -15763858);
        // Only color and stroke width are set; this paint draws the row separators in drawTable.
        Paint paint = new Paint();
        paint.setColor(-2499357);
        paint.setStrokeWidth(0.6f);
        this.linePaint = paint;
    }

    /** Bit 2 of the mask selects the body paint instead of the given one. */
    public static void drawParagraph(PdfPageRenderer renderer, String text, Paint paint, int mask) {
        if ((mask & 2) != 0) {
            paint = renderer.bodyPaint;
        }
        Intrinsics.checkNotNullParameter(text, "tekst");
        Intrinsics.checkNotNullParameter(paint, "");
        // Wraps at the full 515-point width, from x 40 to 555.
        Iterator it = wrapText(text, paint, 515.0f).iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            float y = renderer.cursorY;
            // Each line takes 13 points and the check runs per line, so a long paragraph can break
            // across pages between any two of its lines.
            if (13.0f + y > 792.0f) {
                renderer.startNewPage();
            }
            // The baseline sits 10 points below the cursor, so the glyphs fit inside the 13-point
            // step.
            renderer.getCanvas().drawText(line, 40.0f, renderer.cursorY + 10.0f, paint);
            renderer.cursorY += 13.0f;
        }
    }

    /**
     * Bit 4 of the mask uses an empty set of bold rows, bit 8 draws the header row
     * (repeated after every page break).
     */
    public static void drawTable(PdfPageRenderer renderer, List columns, ArrayList rows, Set set, int mask) {
        Set pogrubione = set;
        if ((mask & 4) != 0) {
            pogrubione = v_2.l;
        }
        boolean withHeader = (mask & 8) != 0;
        Intrinsics.checkNotNullParameter(pogrubione, "pogrubione");
        // The edges list starts at 40 and gains one entry per column, derived from that column's
        // weight times 515. Weights summing to 1 end the last edge at 555.
        ArrayList edges = m_2.g(new Float[]{40.0f});
        Iterator it = columns.iterator();
        while (it.hasNext()) {
            CapitalizedLabel column = (CapitalizedLabel) it.next();
            edges.add(Float.valueOf(((Number) l_2.K(edges)).floatValue() + (column.getWeight() * 515.0f)));
        }
        drawTableHeader(withHeader, renderer, columns, edges);
        int rowIndex = 0;
        for (Object obj : rows) {
            int nextRow = rowIndex + 1;
            if (rowIndex < 0) {
                m_2.k();
                throw null;
            }
            List row = (List) obj;
            // A row is bold when its zero-based index is in pogrubione; with bit 4 set, none is.
            Paint paint = pogrubione.contains(Integer.valueOf(rowIndex)) ? renderer.boldPaint : renderer.bodyPaint;
            ArrayList cells = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(row, 10));
            int cellIndex = 0;
            for (Object obj2 : row) {
                int nextCell = cellIndex + 1;
                if (cellIndex < 0) {
                    m_2.k();
                    throw null;
                }
                String str = (String) obj2;
                // A row with more cells than there are columns makes this get throw
                // IndexOutOfBoundsException.
                CapitalizedLabel column = (CapitalizedLabel) columns.get(cellIndex);
                // Without a header the first column is drawn with the small paint.
                Paint cellPaint = (withHeader || cellIndex != 0) ? paint : renderer.smallPaint;
                // Flagged columns are not wrapped and are right-aligned below. Other cells wrap to
                // the gap between adjacent edges minus 8, that is 4 points of padding on each
                // side.
                cells.add(column.getFlagged() ? m_2.e(str) : wrapText(str, cellPaint, ((Number) edges.get(nextCell)).floatValue() - ((Number) edges.get(cellIndex)).floatValue() - 8.0f));
                cellIndex = nextCell;
            }
            Iterator sizes = cells.iterator();
            // A row with no cells throws NoSuchElementException here, so every row needs at least
            // one cell.
            if (!sizes.hasNext()) {
                throw new NoSuchElementException();
            }
            int size = ((List) sizes.next()).size();
            while (sizes.hasNext()) {
                int size2 = ((List) sizes.next()).size();
                if (size < size2) {
                    size = size2;
                }
            }
            // The row height comes from the tallest cell. 3 lines give 3 × 12 + 6 = 42 points.
            float rowHeight = (size * 12.0f) + 6.0f;
            if (renderer.cursorY + rowHeight > 792.0f) {
                // After the break the header is drawn again (when bit 8 is set), so each page of a
                // long table starts with its column labels.
                renderer.startNewPage();
                drawTableHeader(withHeader, renderer, columns, edges);
            }
            int columnIndex = 0;
            Iterator it3 = cells.iterator();
            while (it3.hasNext()) {
                List lines = (List) it3.next();
                int nextColumn = columnIndex + 1;
                if (columnIndex < 0) {
                    m_2.k();
                    throw null;
                }
                Paint textPaint = (withHeader || columnIndex != 0) ? paint : renderer.smallPaint;
                Iterator it4 = lines.iterator();
                int lineIndex = 0;
                while (it4.hasNext()) {
                    String line = (String) it4.next();
                    int nextLine = lineIndex + 1;
                    if (lineIndex < 0) {
                        m_2.k();
                        throw null;
                    }
                    if (((CapitalizedLabel) columns.get(columnIndex)).getFlagged()) {
                        // Right alignment: x is the column's right edge minus 4 minus the measured
                        // text width. Line n has its baseline at cursorY + 11 + 12n.
                        renderer.getCanvas().drawText(line, (((Number) edges.get(nextColumn)).floatValue() - 4.0f) - textPaint.measureText(line), (lineIndex * 12.0f) + (renderer.cursorY + 11.0f), textPaint);
                    } else {
                        renderer.getCanvas().drawText(line, ((Number) edges.get(columnIndex)).floatValue() + 4.0f, (lineIndex * 12.0f) + (renderer.cursorY + 11.0f), textPaint);
                    }
                    lineIndex = nextLine;
                }
                columnIndex = nextColumn;
            }
            // The separator is drawn at the new cursorY, along the row's bottom edge.
            renderer.cursorY += rowHeight;
            renderer.getCanvas().drawLine(40.0f, renderer.cursorY, 555.0f, renderer.cursorY, renderer.linePaint);
            rowIndex = nextRow;
        }
    }

    /**
     * Draws nothing and leaves cursorY alone when withHeader is false.
     */
    public static final void drawTableHeader(boolean withHeader, PdfPageRenderer renderer, List columns, ArrayList edges) {
        if (!withHeader) {
            return;
        }
        // 40 points covers the 17-point band plus a one-line row of 18 points, so a header is not
        // left alone at the foot of a page.
        renderer.ensureSpace(40.0f);
        Canvas target = renderer.getCanvas();
        float y = renderer.cursorY;
        Paint paint = new Paint();
        paint.setColor(-15763858);
        target.drawRect(40.0f, y, 555.0f, y + 17.0f, paint);
        int index = 0;
        for (Object obj : columns) {
            int next = index + 1;
            if (index < 0) {
                m_2.k();
                throw null;
            }
            CapitalizedLabel column = (CapitalizedLabel) obj;
            Paint textPaint = renderer.headerPaint;
            String str = column.getLabel();
            if (column.getFlagged()) {
                renderer.getCanvas().drawText(str, ((Number) edges.get(next)).floatValue() - 4.0f - textPaint.measureText(str), renderer.cursorY + 12.0f, textPaint);
            } else {
                renderer.getCanvas().drawText(str, ((Number) edges.get(index)).floatValue() + 4.0f, renderer.cursorY + 12.0f, textPaint);
            }
            index = next;
        }
        renderer.cursorY += 17.0f;
    }

    /**
     * x is 555 minus the measured width, so the text ends exactly at the right margin.
     */
    public static void drawRightAligned(PdfPageRenderer renderer, String str, Paint paint, float y) {
        // getClass throws NullPointerException for a null renderer before any drawing.
        renderer.getClass();
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(paint, "");
        renderer.getCanvas().drawText(str, 555.0f - paint.measureText(str), y, paint);
    }

    public final void drawFooter() {
        // The footer baseline sits at 820, below the 792 limit where flowing content stops, so the
        // two never overlap.
        getCanvas().drawText(this.footer + "" + this.pageNumber, 40.0f, 820.0f, this.smallPaint);
    }

    /**
     * Throws an uninitialized-property exception when called before the first startNewPage.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }

    public final void ensureSpace(float height) {
        // Breaks at most once per call. A block taller than 752 points (792 minus the 40-point top
        // margin) still runs past 792 on the fresh page.
        if (this.cursorY + height > 792.0f) {
            startNewPage();
        }
    }

    /** Draws the logo and company lines on the left, the title and contact lines on the right. */
    public final void drawHeader(Company company, String title, List contacts) {
        Object decoded;
        Intrinsics.checkNotNullParameter(company, "");
        String logo = company.logo;
        Intrinsics.checkNotNullParameter(logo, "");
        Bitmap bitmap = null;
        // A blank logo skips decoding. While bitmap stays null, the company text starts at x 40.
        if (!kotlin.text.StringsKt.isBlank(logo)) {
            try {
                // Flag 0 is Base64.DEFAULT. BitmapFactory.decodeByteArray returns null for bytes
                // it cannot decode, which also leaves no logo.
                byte[] bytes = Base64.decode(logo, 0);
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable th) {
                decoded = B3.a(th);
            }
            bitmap = (Bitmap) (decoded instanceof h ? null : decoded);
        }
        float textX = 40.0f;
        if (bitmap != null) {
            // For a square bitmap, the first argument is 56. Height is then derived from the
            // chosen width to keep the aspect ratio. A 56-point-wide logo moves the text to 40 +
            // 56 + 12 = 108.
            float logoWidth = k5.c((bitmap.getWidth() * 56.0f) / bitmap.getHeight(), 140.0f);
            float logoHeight = (bitmap.getHeight() * logoWidth) / bitmap.getWidth();
            getCanvas().drawBitmap(bitmap, null, new RectF(40.0f, this.cursorY, logoWidth + 40.0f, logoHeight + this.cursorY), new Paint(2));
            textX = logoWidth + 40.0f + 12.0f;
        }
        float leftY = this.cursorY;
        String name = company.name;
        // A blank company name falls back to the owner.
        if (kotlin.text.StringsKt.isBlank(name)) {
            name = company.owner;
        }
        Iterable parts = m_2.f(new String[]{company.phone, company.email});
        ArrayList nonBlankParts = new ArrayList();
        for (Object obj : parts) {
            if (!kotlin.text.StringsKt.isBlank((String) obj)) {
                nonBlankParts.add(obj);
            }
        }
        String joined = l_2.J(nonBlankParts, "", null, null, null, 62);
        int contactIndex = 0;
        // The left column is the name, the address and the joined phone and email; blank entries
        // are dropped before drawing.
        Iterable headerLines = m_2.f(new String[]{name, company.address, joined});
        ArrayList arrayList = new ArrayList();
        for (Object obj : headerLines) {
            if (!kotlin.text.StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        int lineIndex = 0;
        while (it.hasNext()) {
            String text = (String) it.next();
            int next = lineIndex + 1;
            if (lineIndex < 0) {
                m_2.k();
                throw null;
            }
            // Only the first line gets the 11-point bold paint and 15-point steps. The rest use
            // smallPaint with 12-point steps, all wrapped to 230 points.
            Paint textPaint = lineIndex == 0 ? createPaintDefault(this, 11.0f, true, 0, 4) : this.smallPaint;
            ArrayList wrapped = wrapText(text, textPaint, 230.0f);
            int size = wrapped.size();
            for (int k = 0; k < size; k++) {
                getCanvas().drawText((String) wrapped.get(k), textX, leftY + 11.0f, textPaint);
                leftY += lineIndex == 0 ? 15.0f : 12.0f;
            }
            lineIndex = next;
        }
        Paint titlePaint = createPaint(17.0f, true, -15763858);
        float rightY = this.cursorY;
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        String strToUpperCase = title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
        Iterator it2 = wrapText(strToUpperCase, titlePaint, 250.0f).iterator();
        while (it2.hasNext()) {
            String line = (String) it2.next();
            drawRightAligned(this, line, titlePaint, rightY + 17.0f);
            rightY += 20.0f;
        }
        for (Object obj2 : contacts) {
            int next = contactIndex + 1;
            if (contactIndex < 0) {
                m_2.k();
                throw null;
            }
            drawRightAligned(this, (String) obj2, contactIndex == 0 ? this.boldPaint : this.smallPaint, rightY + 12.0f + (contactIndex * 13.0f));
            contactIndex = next;
        }
        // The cursor moves below the taller column. Example: leftY 100, rightY 80 and 2 contacts
        // give max(100, 80 + 14 + 26) + 8 = 128; the 2-point rule is drawn there, and then 12 more
        // points are added.
        this.cursorY = Math.max(leftY, (contacts.size() * 13.0f) + (rightY + 14.0f)) + 8.0f;
        Canvas target = getCanvas();
        float y = this.cursorY;
        Paint paint = new Paint();
        paint.setColor(-15763858);
        target.drawRect(40.0f, y, 555.0f, y + 2.0f, paint);
        this.cursorY += 12.0f;
    }

    public final void drawSectionTitle(String title) {
        // Reserves 48 points, but the title uses only 26; the extra keeps a title from ending a
        // page without content under it.
        ensureSpace(48.0f);
        this.cursorY += 10.0f;
        Canvas target = getCanvas();
        String strToUpperCase = title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
        target.drawText(strToUpperCase, 40.0f, this.cursorY + 10.0f, this.sectionPaint);
        this.cursorY += 16.0f;
    }

    /** Lays the bitmaps out three per row, each centred in a gray cell. */
    public final void drawImageGrid(ArrayList bitmaps) {
        if (bitmaps.isEmpty()) {
            return;
        }
        // Three cells with two 8-point gaps fill 515 points, so each cell is about 166.33 wide and
        // 124.75 tall (a 4:3 box).
        float cellWidth = (515.0f - (2 * 8.0f)) / 3;
        float cellHeight = 0.75f * cellWidth;
        Iterator it = l_2.z(bitmaps, 3).iterator();
        while (it.hasNext()) {
            List row = (List) it.next();
            float rowHeight = cellHeight + 8.0f;
            // Page breaks happen per row, never inside a row.
            ensureSpace(rowHeight);
            int index = 0;
            for (Object obj : row) {
                int next = index + 1;
                if (index < 0) {
                    m_2.k();
                    throw null;
                }
                Bitmap bitmap = (Bitmap) obj;
                float x = 40.0f + ((cellWidth + 8.0f) * index);
                // The smaller ratio fits the whole bitmap and may scale it up or down. A 600 × 200
                // bitmap scales by about 0.277 to 166.3 × 55.4 and is centred with about 34.7
                // points above it.
                float scale = Math.min(cellWidth / bitmap.getWidth(), cellHeight / bitmap.getHeight());
                float width = bitmap.getWidth() * scale;
                float height = bitmap.getHeight() * scale;
                Canvas target = getCanvas();
                float y = this.cursorY;
                Paint paint = new Paint();
                paint.setColor(-920071);
                target.drawRect(x, y, x + cellWidth, y + cellHeight, paint);
                // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled bitmap.
                getCanvas().drawBitmap(bitmap, null, new RectF(((cellWidth - width) / 2) + x, ((cellHeight - height) / 2) + y, x + ((cellWidth + width) / 2), y + ((height + cellHeight) / 2)), new Paint(2));
                index = next;
            }
            this.cursorY += rowHeight;
        }
    }

    public static Paint createPaint(float textSize, boolean bold, int color) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(color);
        // Anti-aliasing is on for every text paint created here.
        paint.setAntiAlias(true);
        return paint;
    }

    /** Bit 2 of the mask forces a regular typeface, bit 4 the default dark text color. */
    public static Paint createPaintDefault(PdfPageRenderer renderer, float textSize, boolean bold, int color, int mask) {
        boolean isBold = (mask & 2) != 0 ? false : bold;
        int textColor = (mask & 4) != 0 ? -14736336 : color;
        // getClass is only a null check on renderer; the paint does not depend on it.
        renderer.getClass();
        return createPaint(textSize, isBold, textColor);
    }

    /** Splits the text into lines no wider than the given width, breaking between words. */
    public static ArrayList wrapText(String tekst, Paint pt, float maxWidth) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(pt, "");
        Iterable paragraphs = kotlin.text.StringsKt.split(tekst, new char[]{}, false, 0);
        ArrayList result = new ArrayList();
        for (Object obj : paragraphs) {
            String paragraph = (String) obj;
            ArrayList lines = new ArrayList();
            Iterator words = kotlin.text.StringsKt.split(paragraph, new char[]{}, false, 0).iterator();
            String current = "";
            while (words.hasNext()) {
                String word = (String) words.next();
                String candidate = current.length() == 0 ? word : current + " " + word;
                // Greedy fill: a word joins the line while the joined candidate fits. A single
                // word wider than maxWidth still gets its own line because current is empty then.
                if (!(pt.measureText(candidate) <= maxWidth) && current.length() != 0) {
                    lines.add(current);
                    current = word;
                } else {
                    current = candidate;
                }
            }
            // The last line is always added, so an empty input yields one empty line rather than
            // none.
            lines.add(current);
            r_2.x(lines, result);
        }
        return result;
    }

    /** Draws two signature lines with their captions, the left name and an optional signature image on the right. */
    public final void drawSignatures(String leftCaption, String rightCaption, String lewyImie, Bitmap bitmap, String prawyImie) {
        Intrinsics.checkNotNullParameter(lewyImie, "lewyImie");
        Intrinsics.checkNotNullParameter(prawyImie, "prawyImie");
        // Reserves 96 points; the block itself advances cursorY by 76.
        ensureSpace(96.0f);
        // The signature lines sit 56 points down, leaving room above them for the name and the
        // image.
        this.cursorY += 56.0f;
        Paint paint = new Paint();
        paint.setColor(-14736336);
        paint.setStrokeWidth(0.7f);
        if (bitmap != null) {
            // Aims for an image 46 points tall. It is centred over the right line, from 327.5 to
            // 555, with its bottom 2 points above that line.
            float width = k5.c((bitmap.getWidth() * 46.0f) / bitmap.getHeight(), 227.5f);
            float height = (bitmap.getHeight() * width) / bitmap.getWidth();
            getCanvas().drawBitmap(bitmap, null, new RectF((227.5f - width) / 2 + 327.5f, (this.cursorY - height) - 2.0f, ((width + 227.5f) / 2) + 327.5f, this.cursorY - 2.0f), new Paint(2));
        }
        if (!kotlin.text.StringsKt.isBlank(lewyImie)) {
            getCanvas().drawText(lewyImie, ((227.5f - this.bodyPaint.measureText(lewyImie)) / 2) + 40.0f, this.cursorY - 6.0f, this.bodyPaint);
        }
        // Two 227.5-point lines with a 60-point gap between them; captions are centred under each,
        // 12 points below.
        getCanvas().drawLine(40.0f, this.cursorY, 267.5f, this.cursorY, paint);
        getCanvas().drawLine(327.5f, this.cursorY, 555.0f, this.cursorY, paint);
        Paint captionPaint = this.smallPaint;
        getCanvas().drawText(leftCaption, ((227.5f - captionPaint.measureText(leftCaption)) / 2) + 40.0f, this.cursorY + 12.0f, captionPaint);
        // A blank prawyImie leaves the right caption as rightCaption alone.
        String rightText = !kotlin.text.StringsKt.isBlank(prawyImie) ? a_2.e(rightCaption, "", prawyImie) : rightCaption;
        getCanvas().drawText(rightText, ((227.5f - captionPaint.measureText(rightText)) / 2) + 327.5f, this.cursorY + 12.0f, captionPaint);
        this.cursorY += 20.0f;
    }

    /** Closes the current page with its footer and asks for the canvas of the next one. */
    public final void startNewPage() {
        // Skips the footer on the first call, when no page exists yet.
        if (this.pageNumber > 0) {
            drawFooter();
        }
        c_2 pageFactory = this.newPage;
        int page = this.pageNumber + 1;
        this.pageNumber = page;
        Canvas canvas = (Canvas) pageFactory.g(Integer.valueOf(page));
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        // 40 points is the top margin of every page.
        this.cursorY = 40.0f;
    }

    /** The names the contract document calls these steps by. */
    public final Canvas canvas() {
        return getCanvas();
    }

    public final void startPage() {
        // Same effect as startNewPage, including the footer of the page being closed.
        startNewPage();
    }

    public final void sectionTitle(String title) {
        drawSectionTitle(title);
    }

    public final void drawPhotos(ArrayList bitmaps) {
        drawImageGrid(bitmaps);
    }

    /** Closes the last page with its footer; pageNumber is then the page count. */
    public final void finish() {
        // Draws on the current canvas, so at least one page must have started.
        drawFooter();
    }

    public static ArrayList wrapLines(PdfPageRenderer renderer, List list) {
        // Forwards unchanged to wrapBlock, with the same half-width wrapping and first-entry
        // marking.
        return wrapBlock(renderer, list);
    }

    public static Paint paint(float textSize, boolean bold, int color) {
        return createPaint(textSize, bold, color);
    }

    public static void paragraph(PdfPageRenderer renderer, String text, Paint paint, int mask) {
        // Forwards to drawParagraph, so bit 2 of mask still replaces the paint with bodyPaint.
        drawParagraph(renderer, text, paint, mask);
    }
}
