/*
 * Builds the text of the CSV exports (clients, rentals, payments, the monthly equipment report):
 * one header line, then one line per row, cells separated by semicolons as spreadsheets in Polish
 * settings expect. A cell holding a separator, a quote or a line break is quoted, with its quotes
 * doubled; amounts get two decimals. The text starts with a byte order mark so spreadsheets read
 * the Polish letters as UTF-8.
 */
package app.data;

import java.util.List;
import java.util.Locale;

public class CsvBuilder {
    public static final char SEPARATOR = ';';

    public static String build(List<?> header, List<? extends List<?>> rows) {
        StringBuilder out = new StringBuilder("\uFEFF");
        appendLine(out, header);
        for (List<?> row : rows) {
            appendLine(out, row);
        }
        return out.toString();
    }

    /** The same text as build, under the name the report and client exports call. */
    public static String toCsv(List<?> header, List<? extends List<?>> rows) {
        return build(header, rows);
    }

    private static void appendLine(StringBuilder out, List<?> cells) {
        boolean first = true;
        for (Object cell : cells) {
            if (!first) {
                out.append(SEPARATOR);
            }
            first = false;
            out.append(cell(cell));
        }
        out.append("\r\n");
    }

    static String cell(Object value) {
        String text;
        if (value == null) {
            text = "";
        } else if (value instanceof Double || value instanceof Float) {
            text = String.format(Locale.ROOT, "%.2f", ((Number) value).doubleValue());
        } else {
            text = value.toString();
        }
        if (text.indexOf(SEPARATOR) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return '"' + text.replace("\"", "\"\"") + '"';
        }
        return text;
    }
}
