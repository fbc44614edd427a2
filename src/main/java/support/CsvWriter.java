/*
 * The CSV text builder under the name the monthly equipment report calls: all of it is
 * app.data.CsvBuilder.
 */
package support;

public class CsvWriter extends app.data.CsvBuilder {
}
