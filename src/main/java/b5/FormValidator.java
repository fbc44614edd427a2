/*
 * The form's validator that RentalFormScreen.RentalForm takes; the first commit names it only there and
 * shows none of its members.
 */
package b5;

public final class FormValidator {
    private FormValidator() {
    }
}
