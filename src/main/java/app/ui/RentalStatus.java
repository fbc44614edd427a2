/*
 * The status of a rental: reserved, issued, returned or cancelled. The label is what the JSON file
 * stores and what rentalFromJson matches when reading it back.
 */
package app.ui;

import java.util.List;

public enum RentalStatus {
    REZERWACJA("Rezerwacja"),
    WYDANE("Wydane"),
    ZWROCONE("Zwrócone"),
    ANULOWANE("Anulowane");

    public static final List<RentalStatus> entries = List.of(values());

    public final String label;

    RentalStatus(String label) {
        this.label = label;
    }
}
