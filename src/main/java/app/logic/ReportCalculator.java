/*
 * The report calculator under the name the CSV exports use; app.rental.ReportCalculator holds the
 * members.
 */
package app.logic;

public class ReportCalculator extends app.rental.ReportCalculator {
}
