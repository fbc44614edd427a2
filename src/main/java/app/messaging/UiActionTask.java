/*
 * Bundles several unrelated screen actions into one no-argument callback whose a() method
 * dispatches on branch. Each constructor fixes branch and stores its inputs in the three generic
 * Object fields and the state holder, and a() casts them back to the types its case expects, so a
 * constructor's argument order must stay in step with that case's casts. The cases flip or clear
 * UI state, refilter company data, export a monthly equipment report as a shared CSV, create an
 * empty equipment item, or render signature strokes to a Base64 PNG. Every case returns the same
 * unit value, so the caller gets no result.
 */
package app.messaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.internal.ads.c1;

import app.ui.AppData;
import app.ui.Company;
import app.ui.DeviceResult;
import app.ui.DisplayLabels;
import app.ui.Equipment;
import app.ui.FormFields;
import app.ui.Formats;
import app.ui.MonthlyReport;
import app.rental.BookingScreens;
import app.rental.IntentHelpers;
import app.rental.MonthlyReports;
import support.CsvWriter;
import app.core.AppConfig;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Screen callback without arguments; {@link #branch} selects which action runs. */
public final class UiActionTask implements s4.Function0 {
    /**
     * Picks the case in a(); values 0 to 4 have their own case and any other value runs the
     * signature rendering in the default case.
     */
    public final int branch;
    public final V.Y_2 stateHolder;
    /**
     * Its meaning depends on branch: an optional value, the city list, the timestamp, the item
     * callback, a state holder or the signature callback. a() casts it without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;


    /**
     * The only constructor that can produce branch 0 or the default case, so callers must pass
     * objects that match that case's casts.
     */
    public UiActionTask(Object primary, Object secondary, V.Y_2 stateHolder, Object tertiary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.stateHolder = stateHolder;
        this.tertiary = tertiary;
    }

    /**
     * Sets branch 2 with the full city list, the search text, the list the filtered result is
     * compared with, and the company state to update.
     */
    public UiActionTask(List list, String str, List list2, V.Y_2 mutableState) {
        this.branch = 2;
        this.primary = list;
        this.secondary = str;
        this.tertiary = list2;
        this.stateHolder = mutableState;
    }

    /**
     * Sets branch 4 with the callback that receives the new item, the context used to look up
     * candidates, the app data state and the selected-id state.
     */
    public UiActionTask(s4.c_2 function1, Context context, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.branch = 4;
        this.primary = function1;
        this.tertiary = context;
        this.stateHolder = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Sets branch 3 with the month state, the app data state, the context used for strings and
     * sharing, and the timestamp passed to report building.
     */
    public UiActionTask(V.Y_2 stateHolderState, V.Y_2 mutableState, Context context, LocalDateTime localDateTime) {
        this.branch = 3;
        this.tertiary = context;
        this.primary = localDateTime;
        this.stateHolder = stateHolderState;
        this.secondary = mutableState;
    }

    /**
     * Sets branch 1 with four states that case 1 checks in this order.
     */
    public UiActionTask(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        this.branch = 1;
        this.stateHolder = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
        this.tertiary = mutableState4;
    }

    /**
     * Copies the fields into locals and runs the case chosen by branch. Every effect goes through
     * state setters, context calls or the stored callbacks, and the return value is always unit.
     */
    @Override
    public final Object a() {
        Object selection;
        String str = null;
        Object stateValue = this.stateHolder;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primaryValue = this.primary;
        switch (branch) {
            case 0:
                Object result = primaryValue;
                // A non-null primary only sets the state to true; the contact page opens only when
                // primary is null.
                if (result != null) {
                    ((V.Y_2) stateValue).setValue(Boolean.TRUE);
                } else {
                    // Opens the contact page with the app and device details as topic
                    StringBuilder builder = new StringBuilder();
                    AppConfig info = (AppConfig) secondaryValue;
                    String contactUrl = c1.o(builder, info.baseUrl, "/kontakt");
                    String osVersion = Build.VERSION.RELEASE;
                    // Uri.encode keeps spaces, parentheses and commas inside the temat query
                    // value, so a topic like "App 1.2 (Model, Android X)" stays one parameter
                    // instead of breaking the URL.
                    String contactUrlWithTopic = L1.a_2.e(contactUrl, "?temat=", Uri.encode(info.appName + ' ' + info.appVersion + " (" + info.deviceModel + ", Android " + osVersion + ')'));
                    IntentHelpers.openUrl((Context) this.tertiary, contactUrlWithTopic);
                }
                return unit;
            // Each call clears only one level. For example, with the first string already null and
            // the second set, one call nulls the second and leaves both booleans alone. The fourth
            // state is set to false only once the other three are clear.
            case 1:
                // Closes the innermost open state first
                if (((String) ((V.Y_2) stateValue).getValue()) != null) {
                    ((V.Y_2) stateValue).setValue(null);
                } else if (((String) ((V.Y_2) primaryValue).getValue()) != null) {
                    ((V.Y_2) primaryValue).setValue(null);
                } else if (((Boolean) ((V.Y_2) secondaryValue).getValue()).booleanValue()) {
                    ((V.Y_2) secondaryValue).setValue(Boolean.FALSE);
                } else {
                    ((V.Y_2) tertiaryValue).setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                List cities = (List) primaryValue;
                String query = (String) secondaryValue;
                List filtered = g4.l_2.N(cities, query);
                List tertiaryInstance = (List) tertiaryValue;
                List citiesList = filtered;
                Company companyObj = (Company) ((V.Y_2) stateValue).getValue();
                List list = citiesList;
                // When filtering leaves the list equal to the reference list, g4.t_2.l is stored
                // instead. An empty result is replaced by g4.m_2.e(query), so the query still
                // reaches the copy.
                if (list.equals(tertiaryInstance)) {
                    list = g4.t_2.l;
                } else if (citiesList.isEmpty()) {
                    list = g4.m_2.e(query);
                }
                ((V.Y_2) stateValue).setValue(Company.copy$default(companyObj, null, null, null, null, null, null, null, null, 0, 0, 0, list, null, 0L, 14335));
                return unit;
            case 3:
                LocalDateTime now = (LocalDateTime) primaryValue;
                // YearMonth.toString gives the ISO year-month form, so the shared file name
                // carries the selected month.
                String fileName = "sprzet-" + ((YearMonth) ((V.Y_2) stateValue).getValue()) + ".csv";
                AppData d = (AppData) ((V.Y_2) secondaryValue).getValue();
                YearMonth m = (YearMonth) ((V.Y_2) stateValue).getValue();
                Context ctx = (Context) tertiaryValue;
                // Builds the report from the current app data, the selected month and the
                // timestamp given at construction.
                MonthlyReport report = MonthlyReports.buildMonthReport(d, m, now);
                // Column titles of the exported CSV
                String[] titles = new String[12];
                titles[0] = ctx.getString(2131558745);
                titles[1] = c1.i(2131558824, ctx, titles[0], "getString(...)", "getString(...)");
                titles[2] = ctx.getString(2131558724);
                titles[3] = c1.i(2131558590, ctx, titles[2], "getString(...)", "getString(...)");
                titles[4] = ctx.getString(2131558589);
                titles[5] = c1.i(2131558727, ctx, titles[4], "getString(...)", "getString(...)");
                titles[6] = ctx.getString(2131558946);
                titles[7] = c1.i(2131558718, ctx, titles[6], "getString(...)", "getString(...)");
                titles[8] = ctx.getString(2131558630);
                titles[9] = c1.i(2131558711, ctx, titles[8], "getString(...)", "getString(...)");
                titles[10] = ctx.getString(2131558713);
                titles[11] = c1.i(2131558819, ctx, titles[10], "getString(...)", "getString(...)");
                // The twelve titles must stay in the same order as the twelve cells of each row
                // below, because CsvWriter receives header and rows as parallel lists.
                List header = g4.m_2.f(titles);
                Iterable rows = report.equipment;
                // Builds one row per DeviceResult in report order. Status becomes a localized
                // label and occupancy becomes percent text, while the other numbers are passed as
                // they are.
                List rowValues = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10));
                for (Iterator iterator = rows.iterator(); iterator.hasNext(); ) {
                    DeviceResult row = (DeviceResult) iterator.next();
                    Object[] elements = new Object[12];
                    elements[0] = row.device.code;
                    elements[1] = row.device.name;
                    elements[2] = row.device.category;
                    elements[3] = row.device.price;
                    elements[4] = row.device.dailyRate;
                    elements[5] = row.device.deposit;
                    elements[6] = ctx.getString(DisplayLabels.statusLabelRes(row.device.status));
                    elements[7] = row.rentalCount;
                    elements[8] = row.days;
                    DateTimeFormatter dateFormatter = Formats.dateFormatter;
                    elements[9] = Formats.formatPercent(row.occupancy);
                    elements[10] = row.revenue;
                    elements[11] = row.device.serviceDate;
                    rowValues.add(g4.m_2.f(elements));
                }
                String content = CsvWriter.toCsv(header, rowValues);
                // The CSV text is encoded with B4.a_2.a and handed to ScreenFactory.shareFile as text/csv
                // bytes, with another resource string passed as the last argument.
                byte[] bytes = content.getBytes(B4.a_2.a);
                String shareString = ctx.getString(2131558616);
                app.ui.ScreenFactory.shareFile(ctx, fileName, "text/csv", bytes, shareString);
                return unit;
            case 4:
                // App data is read once for the new item. The candidate list is built from a fresh
                // read of the same state only when no usable id is selected.
                AppData d2 = (AppData) ((V.Y_2) stateValue).getValue();
                String id = (String) ((V.Y_2) secondaryValue).getValue();
                if (id == null) {
                    Context ctx2 = (Context) tertiaryValue;
                    selection = (String) g4.l_2.E(app.rental.Categories.list(ctx2, (AppData) ((V.Y_2) stateValue).getValue()));
                } else {
                    // "—" counts as no choice and falls back to the first candidate
                    if (!id.equals("—")) {
                        str = id;
                    }
                    if (str == null) {
                        Context ctx3 = (Context) tertiaryValue;
                        selection = (String) g4.l_2.E(app.rental.Categories.list(ctx3, (AppData) ((V.Y_2) stateValue).getValue()));
                    } else {
                        selection = str;
                    }
                }
                // The selection, either the stored id or the candidate chosen above, goes with the
                // data to DraftFactory.newEquipment. The result is passed only to the callback and is not
                // stored in state here.
                Equipment newDevice = app.rental.DraftFactory.newEquipment(d2, (String) selection);
                ((s4.c_2) primaryValue).g(newDevice);
                return unit;
            default:
                // Renders the signature strokes into a 900x300 PNG and passes it on Base64-encoded
                String name = kotlin.text.StringsKt.trim((String) ((V.Y_2) stateValue).getValue()).toString();
                f0.q_2 strokeList = (f0.q_2) secondaryValue;
                // Turns each stroke's packed offsets into f4.f_2 pairs. Everything below treats
                // the first component (l) as x and the second (m) as y.
                List s = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(strokeList, 10));
                ListIterator strokeIterator = strokeList.listIterator();
                while (strokeIterator.hasNext()) {
                    Iterable offsets = (List) strokeIterator.next();
                    List points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(offsets, 10));
                    for (Object offset : offsets) {
                        long packed = ((n0.c_2) offset).a;
                        points.add(new f4.f_2(n0.c_2.d(packed), n0.c_2.e(packed)));
                    }
                    s.add(points);
                }
                // The state's packed long holds w in its high 32 bits and h in its low 32 bits.
                // That source size limits how far the drawing may be enlarged.
                float w = (int) (((a1.j_2) ((V.Y_2) tertiaryValue).getValue()).a >> 32);
                float h = (int) (((a1.j_2) ((V.Y_2) tertiaryValue).getValue()).a & 0xffffffffL);
                int pointCount = 0;
                Iterator strokeCounter = ((Iterable) s).iterator();
                while (strokeCounter.hasNext()) {
                    pointCount += ((List) strokeCounter.next()).size();
                }
                Bitmap bitmap = null;
                // No bitmap is made when there are fewer than two points in total or the source
                // size is not positive. The callback then gets an empty string in place of image
                // data.
                boolean empty = pointCount < 2 || w <= 0.0f || h <= 0.0f;
                if (!empty) {
                    List allPoints = new ArrayList();
                    for (Object stroke : s) {
                        g4.r_2.x((Iterable) stroke, allPoints);
                    }
                    Iterator minXIterator = allPoints.iterator();
                    if (!minXIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = ((Number) ((f4.f_2) minXIterator.next()).l).floatValue();
                    while (minXIterator.hasNext()) {
                        float x = ((Number) ((f4.f_2) minXIterator.next()).l).floatValue();
                        minX = Math.min(minX, x);
                    }
                    Iterator maxXIterator = allPoints.iterator();
                    if (!maxXIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = ((Number) ((f4.f_2) maxXIterator.next()).l).floatValue();
                    while (maxXIterator.hasNext()) {
                        float x = ((Number) ((f4.f_2) maxXIterator.next()).l).floatValue();
                        maxX = Math.max(maxX, x);
                    }
                    Iterator minYIterator = allPoints.iterator();
                    if (!minYIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minY = ((Number) ((f4.f_2) minYIterator.next()).m).floatValue();
                    while (minYIterator.hasNext()) {
                        float y = ((Number) ((f4.f_2) minYIterator.next()).m).floatValue();
                        minY = Math.min(minY, y);
                    }
                    Iterator maxYIterator = allPoints.iterator();
                    if (!maxYIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxY = ((Number) ((f4.f_2) maxYIterator.next()).m).floatValue();
                    while (maxYIterator.hasNext()) {
                        float y = ((Number) ((f4.f_2) maxYIterator.next()).m).floatValue();
                        maxY = Math.max(maxY, y);
                    }
                    // Each extent is at least 1, so a perfectly flat horizontal or vertical
                    // signature never divides by zero.
                    float contentWidth = Math.max(maxX - minX, 1.0f);
                    float contentHeight = Math.max(maxY - minY, 1.0f);
                    // Fits the content inside a 24-pixel margin and limits enlargement to three
                    // times the source-to-canvas ratio. Example: with w=450 and h=150 the ratio
                    // term is 3*min(2,2)=6; content 100 wide and 50 high gives 852/100=8.52 and
                    // 252/50=5.04, so scale is 5.04.
                    float scale = Math.min((900 - 2 * 24.0f) / contentWidth, Math.min((300 - 2 * 24.0f) / contentHeight, 3.0f * Math.min(900 / w, 300 / h)));
                    bitmap = Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // Centres the scaled content and shifts it so minX lands at the left edge of
                    // that centred box. Continuing the example with minX=10, offsetX is
                    // (900-504)/2-50.4=147.6.
                    float offsetX = (900 - (contentWidth * scale)) / 2.0f - (minX * scale);
                    float offsetY = (300 - (contentHeight * scale)) / 2.0f - (minY * scale);
                    Paint paint = new Paint();
                    paint.setColor(-15656921);
                    paint.setStrokeWidth(5.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setAntiAlias(true);
                    // Empty strokes are skipped because every drawn stroke starts at its element
                    // 0.
                    List nonEmptyStrokes = new ArrayList();
                    for (Object element : s) {
                        List points = (List) element;
                        if (!points.isEmpty()) {
                            nonEmptyStrokes.add(element);
                        }
                    }
                    Iterator strokesToDraw = nonEmptyStrokes.iterator();
                    while (strokesToDraw.hasNext()) {
                        List stroke = (List) strokesToDraw.next();
                        Path path = new Path();
                        path.moveTo((((Number) ((f4.f_2) stroke.get(0)).l).floatValue() * scale) + offsetX, (((Number) ((f4.f_2) stroke.get(0)).m).floatValue() * scale) + offsetY);
                        // A single point is drawn as a one-pixel line so that it stays visible
                        if (stroke.size() == 1) {
                            path.lineTo((((Number) ((f4.f_2) stroke.get(0)).l).floatValue() * scale) + offsetX + 1.0f, (((Number) ((f4.f_2) stroke.get(0)).m).floatValue() * scale) + offsetY);
                        }
                        // Joins the points returned by g4.l_2.C(1, stroke) in list order, so list
                        // order is drawing order.
                        for (f4.f_2 point : (List<f4.f_2>) g4.l_2.C(1, stroke)) {
                            path.lineTo((((Number) point.l).floatValue() * scale) + offsetX, (((Number) point.m).floatValue() * scale) + offsetY);
                        }
                        canvas.drawPath(path, paint);
                    }
                }
                String encoded = "";
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] bytes2 = byteArrayOutputStream.toByteArray();
                    String string = Base64.encodeToString(bytes2, 2);
                    encoded = string;
                }
                String base64 = encoded;
                ((s4.e_2) primaryValue).d(name, base64);
                return unit;
        }
    }
}
