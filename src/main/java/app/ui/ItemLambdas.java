/*
 * Item contents that ComposableSingletons wraps: dismissLabel is the "Anuluj" label of dialog
 * dismiss buttons, content6 and content7 the message dialog's "Udostępnij wiadomość" and
 * "Wyślij SMS" (ReturnFormContent); the other numbered ones have no known reader yet and draw
 * nothing.
 */
package app.ui;

public abstract class ItemLambdas {
    public static final ComposableLambdaGroupOne dismissLabel = ComposableLambdaGroupOne.dismissLabel;
    public static final ComposableLambdaGroupOne content1 = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne content2 = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne content3 = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne content4 = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne content5 = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne content6 = new ComposableLambdaGroupOne(0, app.R.string.udostepnij_wiadomosc);
    public static final ComposableLambdaGroupOne content7 = new ComposableLambdaGroupOne(0, app.R.string.wyslij_sms);
    public static final ComposableLambdaGroupOne content8 = ComposableLambdaGroupOne.empty;
}
