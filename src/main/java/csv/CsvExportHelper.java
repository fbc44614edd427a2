/*
 * The CSV text builder under the name the client export calls: all of it is app.data.CsvBuilder.
 */
package csv;

public class CsvExportHelper extends app.data.CsvBuilder {
}
