/*
 * Dispatches one callback, g, on kind across six unrelated jobs that share three untyped slots,
 * first, second and third, each cast to whatever that kind expects. Kind 2 draws contract records
 * onto pages as a grid of labels and returns the page count. Each label gets a border, an accent
 * bar, a QR code built from the record id, and wrapped text. The other kinds set or clear state
 * holders, toggle reminders, pick an index from a position, add a history entry to a record, or
 * substitute placeholder matches from a map. Slots are cast when used, so the constructor must
 * match the kind or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.messaging.ActionHandler;
import app.rental.ConstraintSolver;
import app.rental.PermissionHelper;
import app.rental.QrEncoder;
import app.rental.ResourceStrings;

public final class LabelPrintTask implements s4.Function1 {
    /**
     * Chooses the branch in g and never changes after construction. The dedicated constructors set
     * 3 and 5, and the general one accepts any value. Anything outside 0 to 5 falls to the
     * placeholder branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 3: first is the item updated with the chosen client, second receives the client
     * id, and third is set to false.
     */
    public LabelPrintTask(Item first, s4.c_2 second, V.Y_2 third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj) {
        // Only kind 5 and the placeholder branch read this value, as the service date to store and
        // as the last fallback replacement.
        String text = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Stores the incoming string in third and clears first and second, so the other
                // two holders never keep values from before the new string.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((V.Y_2) this.third).setValue(str);
                ((V.Y_2) this.first).setValue(null);
                ((V.Y_2) this.second).setValue(null);
                return unit;
            }
            case 1: {
                // Only enabling with a non-zero check result requests the permission and returns
                // early, leaving the item and the alarm untouched. Disabling never asks for the
                // permission.
                boolean enabled = (Boolean) obj;
                Context context = (Context) this.third;
                // On Android 13+ the notification permission has to be granted first.
                if (enabled && Build.VERSION.SDK_INT >= 33
                        && PermissionHelper.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((e.i_2) this.first).c("android.permission.POST_NOTIFICATIONS");
                    return unit;
                }
                // Reached when disabling, below SDK 33, or when the check returns 0. The item
                // takes the new toggle before the alarm call receives the same flag.
                Item item = (Item) this.second;
                item.update(new NotificationsToggle(enabled));
                ReminderUtils.scheduleDailyAlarm(context, enabled);
                return unit;
            }
            case 2: {
                s4.c_2 pageCanvas = (s4.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageCanvas, "it");
                Context context = (Context) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                AppData appData = (AppData) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
                List records = (List) this.second;
                // An A4 page in points holds 3 columns and 7 rows of labels.
                float labelWidth = (595 - 2 * 20.0f - 2 * 6.0f) / 3;
                // Vertically, 24-point margins and six 6-point gaps leave (842 - 48 - 36) / 7 ≈
                // 108.3 points per label.
                float labelHeight = (842 - 2 * 24.0f - 6 * 6.0f) / 7;
                // Paints are created once per call and shared by every label on every page.
                Paint borderPaint = new Paint();
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setStrokeWidth(0.8f);
                borderPaint.setColor(-6511697);
                borderPaint.setAntiAlias(true);
                Paint accentPaint = new Paint();
                accentPaint.setColor(-15763858);
                Paint smallTextPaint = new Paint();
                smallTextPaint.setTextSize(7.0f);
                smallTextPaint.setColor(-10853768);
                smallTextPaint.setAntiAlias(true);
                Paint titlePaint = new Paint();
                titlePaint.setTextSize(9.0f);
                Typeface bold = Typeface.DEFAULT_BOLD;
                titlePaint.setTypeface(bold);
                titlePaint.setColor(-14736336);
                titlePaint.setAntiAlias(true);
                Paint codePaint = new Paint();
                codePaint.setTextSize(15.0f);
                codePaint.setTypeface(bold);
                codePaint.setColor(-15763858);
                codePaint.setAntiAlias(true);
                Company company = appData.company;
                String companyName = company.name;
                // When H holds for the company name, a string resource is printed in its place.
                if (kotlin.text.StringsKt.isBlank(companyName)) {
                    companyName = context.getString(2131558567);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(companyName, "getString(...)");
                }
                // 21 equals the 3 columns times 7 rows of labels. The slot arithmetic below places
                // at most 21 labels per page before it runs past the bottom margin.
                List pages = g4.l_2.z(records, 21);
                if (pages.isEmpty()) {
                    pages = g4.m_2.e(g4.t_2.l);
                }
                Iterator pageIterator = pages.iterator();
                int pageIndex = 0;
                while (pageIterator.hasNext()) {
                    Object page = pageIterator.next();
                    int pageNumber = pageIndex + 1;
                    // pageIndex can only go negative after the counter overflows, and that path
                    // ends by throwing a NullPointerException.
                    if (pageIndex < 0) {
                        g4.m_2.k();
                        throw null;
                    }
                    Iterable pageRecords = (List) page;
                    // Page numbers passed to pageCanvas start at 1, and the returned canvas
                    // receives every label of that page.
                    Canvas canvas = (Canvas) pageCanvas.g(pageNumber);
                    int slot = 0;
                    for (Object pageRecord : pageRecords) {
                        int nextSlot = slot + 1;
                        if (slot < 0) {
                            g4.m_2.k();
                            throw null;
                        }
                        Equipment record = (Equipment) pageRecord;
                        // Slot s sits in column s % 3 and row s / 3. For slot 4, left = 187 × 1 +
                        // 20 = 207 and top ≈ 114.3 × 1 + 24 = 138.3.
                        float left = (labelWidth + 6.0f) * (slot % 3) + 20.0f;
                        float top = (labelHeight + 6.0f) * (slot / 3) + 24.0f;
                        float bottom = top + labelHeight;
                        canvas.drawRoundRect(new RectF(left, top, left + labelWidth, bottom), 6.0f, 6.0f, borderPaint);
                        float innerTop = top + 8.0f;
                        // The accent bar is 3 points wide and inset 8 points from the label's top
                        // and bottom.
                        canvas.drawRect(left + 1.0f, innerTop, left + 4.0f, bottom - 8.0f, accentPaint);
                        // The QR square keeps the same 8-point margins above and below, so it is
                        // about 92.3 points on a side.
                        float qrSize = labelHeight - 16.0f;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "s");
                        // LabelScreenContent builds the same prefixed id for its on-screen QR
                        // image, so both encode identical text for one record.
                        String payload = "EXAMPLECO-WYP:" + record.id;
                        float qrLeft = 8.0f + left;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "tekst");
                        a4.b_2 matrix = QrEncoder.encode(payload);
                        int matrixWidth = matrix.l;
                        // For a matrix 21 modules wide, each cell is about 92.3 / 21 ≈ 4.4 points.
                        float cellSize = qrSize / matrixWidth;
                        Paint darkPaint = new Paint();
                        darkPaint.setColor(-16777216);
                        darkPaint.setAntiAlias(false);
                        Paint lightPaint = new Paint();
                        lightPaint.setColor(-1);
                        // The whole QR square is filled with lightPaint first, so the loop below
                        // only has to draw dark modules.
                        canvas.drawRect(qrLeft, innerTop, qrLeft + qrSize, innerTop + qrSize, lightPaint);
                        for (int x = 0; x < matrixWidth; x++) {
                            for (int y = 0; y < matrix.m; y++) {
                                if (matrix.a(x, y)) {
                                    // Each cell is widened by 0.2 points, so neighbouring dark
                                    // cells overlap instead of meeting exactly at a fractional
                                    // edge.
                                    canvas.drawRect(x * cellSize + qrLeft, y * cellSize + innerTop,
                                            (x + 1) * cellSize + qrLeft + 0.2f, (y + 1) * cellSize + innerTop + 0.2f,
                                            darkPaint);
                                }
                            }
                        }
                        // The text column begins 4 points right of the QR square. Its width, 181 -
                        // 92.3 - 18 ≈ 70.7, leaves 6 points before the label's right edge.
                        float textLeft = left + 12.0f + qrSize;
                        float textWidth = labelWidth - qrSize - 18.0f;
                        canvas.drawText(ResourceStrings.ellipsize(companyName, smallTextPaint, textWidth), textLeft,
                                top + 16.0f, smallTextPaint);
                        float lineY = top + 30.0f;
                        String name = record.name;
                        // A dash replaces a name for which H holds, so the wrap loop always has at
                        // least one word.
                        if (kotlin.text.StringsKt.isBlank(name)) {
                            name = "—";
                        }
                        // Wraps the name into lines that fit the text width.
                        ArrayList<String> lines = new ArrayList<>();
                        Iterator words = kotlin.text.StringsKt.split(name, new char[]{' '}, false, 0).iterator();
                        String line = "";
                        while (words.hasNext()) {
                            String word = (String) words.next();
                            String candidate;
                            if (line.length() == 0) {
                                candidate = word;
                            } else {
                                candidate = line + " " + word;
                            }
                            // A word starts a new line only when the candidate is too wide and the
                            // current line is not empty. A single word wider than textWidth
                            // therefore stays alone on its line and is shortened later by
                            // ellipsize.
                            if (!(titlePaint.measureText(candidate) <= textWidth) && line.length() != 0) {
                                lines.add(line);
                                line = word;
                                continue;
                            }
                            line = candidate;
                        }
                        // The last line is always added, so lines is never empty.
                        lines.add(line);
                        ArrayList<String> fittedLines = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
                        // Each wrapped line is shortened with ellipsize to fit textWidth in the
                        // title paint.
                        for (String wrapped : lines) {
                            fittedLines.add(ResourceStrings.ellipsize(wrapped, titlePaint, textWidth));
                        }
                        // Shown lines are drawn 11 points apart, starting 30 points below the
                        // label top.
                        Iterator shownLines = g4.l_2.S(fittedLines, 3).iterator();
                        while (shownLines.hasNext()) {
                            canvas.drawText((String) shownLines.next(), textLeft, lineY, titlePaint);
                            lineY += 11.0f;
                        }
                        String code = record.code;
                        // The code is drawn 22 points above the label bottom, and the footer 10
                        // points above it, each only when H does not hold for it.
                        if (!kotlin.text.StringsKt.isBlank(code)) {
                            canvas.drawText(ResourceStrings.ellipsize(code, codePaint, textWidth), textLeft,
                                    bottom - 22.0f, codePaint);
                        }
                        String footer = company.phone;
                        if (!kotlin.text.StringsKt.isBlank(footer)) {
                            canvas.drawText(ResourceStrings.ellipsize(footer, smallTextPaint, textWidth), textLeft,
                                    bottom - 10.0f, smallTextPaint);
                        }
                        slot = nextSlot;
                    }
                    pageIndex = pageNumber;
                }
                // Unlike the other kinds, this branch returns the number of pages as an Integer
                // rather than unit.
                return pages.size();
            }
            case 3: {
                // Updates the item with a handler built from it and the client, sets third to
                // false, then passes the client id to the callback in second.
                Client client = (Client) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "k");
                Item item = (Item) this.first;
                item.update(new ActionHandler(item, 6, client));
                ((V.Y_2) this.third).setValue(Boolean.FALSE);
                String clientId = client.id;
                ((s4.c_2) this.second).g(clientId);
                return unit;
            }
            case 4: {
                // Splits the width into equal slices, one per list item. Width 300 with 5 items
                // gives slices of 60, so position 130 maps to 2. The result is clamped between 0
                // and g4.m_2.d(list) before second receives it.
                float position = n0.c_2.d(((n0.c_2) obj).a);
                // The width comes from the high 32 bits of the packed value H, truncated to int.
                float width = (int) (((z0.B_2) this.third).H >> 32);
                List list = (List) this.first;
                int index = ConstraintSolver.clamp((int) (position / (width / list.size())), 0, g4.m_2.d(list));
                ((V.c0_2) this.second).i(index);
                return unit;
            }
            case 5: {
                LocalDate date = (LocalDate) this.second;
                ServiceRecord entry = (ServiceRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "x");
                V.Y_2 recordState = (V.Y_2) this.third;
                Equipment value = (Equipment) recordState.getValue();
                // The new history is built from the record's current history and the entry. A
                // status of SERWIS becomes SPRAWNY, and every other status is kept.
                ArrayList history = g4.l_2.P(((Equipment) recordState.getValue()).services, entry);
                EquipmentCondition status = ((Equipment) recordState.getValue()).condition == EquipmentCondition.SERWIS
                        ? EquipmentCondition.SPRAWNY
                        : ((Equipment) recordState.getValue()).condition;
                // A service date is kept only while it still lies more than seven days after the
                // given day (DateUtils.plusSevenDays); a nearer one is done by this service.
                if (!kotlin.text.StringsKt.isBlank(((Equipment) recordState.getValue()).serviceDate)) {
                    String serviceDate = ((Equipment) recordState.getValue()).serviceDate;
                    String day = DateUtils.plusSevenDays(date).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                    // This is a string comparison, so it orders dates correctly only when both
                    // strings use the same fixed-width format.
                    if (serviceDate.compareTo(day) > 0) {
                        text = ((Equipment) recordState.getValue()).serviceDate;
                    }
                } else {
                    // When H holds for the stored service date, that value is carried over
                    // unchanged.
                    text = ((Equipment) recordState.getValue()).serviceDate;
                }
                // The current record is copied with the new status, service date and history, and
                // the copy replaces the value in recordState.
                recordState.setValue(Equipment.copy(value, null, null, null, null, 0.0, 0.0, 0.0, status, text, 0,
                        history, null, 0L, 0L, false, 31359));
                ((V.Y_2) this.first).setValue(null);
                return unit;
            }
            default: {
                // Replaces a placeholder by its mapped value; a blank value falls back and sets the flag.
                B4.g_2 match = (B4.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "m");
                // The groups object is created on first use and kept in match.d, so later calls on
                // the same match reuse it.
                if (match.d == null) {
                    match.d = new B4.e_2(match);
                }
                B4.e_2 groups = match.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
                // Group 1 of the match is the key looked up in the map held in third.
                String replacement = (String) ((Map) this.third).get(groups.get(1));
                // A key missing from the map keeps its full matched text, so unknown placeholders
                // pass through unchanged.
                if (replacement == null) {
                    replacement = match.a.group();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replacement, "group(...)");
                } else if (kotlin.text.StringsKt.isBlank(replacement)) {
                    ((t4.p_2) this.first).l = true;
                    // A mapped value for which H holds sets the flag in first, so the caller can
                    // tell such a value was met. The replacement then comes from second, or the
                    // empty text when second is null.
                    String fallback = (String) this.second;
                    replacement = fallback != null ? fallback : text;
                }
                return replacement;
            }
        }
    }

    /**
     * General constructor. Its arguments come in the order third, first, second, then kind, and
     * the caller must supply objects of the types that kind's branch casts to.
     */
    public LabelPrintTask(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 5: second is the day the service date is compared against, third holds the
     * record, and first is cleared after the update.
     */
    public LabelPrintTask(LocalDate second, V.Y_2 third, V.Y_2 first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
