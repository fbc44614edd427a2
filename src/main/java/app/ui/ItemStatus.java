/*
 * Six fixed item states, declared in this order.
 */
package app.ui;

public enum ItemStatus {
    WOLNY,
    REZERWACJA_DZIS,
    WYDANY,
    SPOZNIONY,
    SERWIS,
    WYCOFANY
}
