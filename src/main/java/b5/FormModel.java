/*
 * The model of the forms that RentalFormScreen.RentalForm and FormScreen.FormContent take; the
 * first commit names it only there and shows none of its members.
 */
package b5;

public class FormModel {
}
