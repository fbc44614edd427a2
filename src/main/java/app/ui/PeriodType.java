/*
 * The span a period row stands for: one day, the week (Monday to Sunday) or the month that holds a
 * date.
 */
package app.ui;

public enum PeriodType {
    DZIEN,
    TYDZIEN,
    MIESIAC
}
