/*
 * Holds fifteen shared d0.a_2 instances, each created once when the class is initialised, so every
 * reader of a field gets the same object. Each instance pairs a fixed integer with a lambda read
 * from ComposableLambdaGroupOne or ComposableLambdaGroupTwo, and passes false. Reading those
 * lambdas here initialises the group classes first. Every field has a distinct integer.
 * The schedule's button texts, icons and dialog title are held the same way under their own names.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final d0.a_2 lambdaA = new d0.a_2(1569277630, ComposableLambdaGroupOne.first, false);
    public static final d0.a_2 lambdaB = new d0.a_2(114952349, ComposableLambdaGroupOne.second, false);
    public static final d0.a_2 lambdaC = new d0.a_2(-1778035358, ComposableLambdaGroupTwo.third, false);
    public static final d0.a_2 lambdaD = new d0.a_2(1414409227, ComposableLambdaGroupTwo.fourth, false);
    public static final d0.a_2 lambdaE = new d0.a_2(-117415606, ComposableLambdaGroupTwo.fifth, false);
    public static final d0.a_2 lambdaF = new d0.a_2(166028659, ComposableLambdaGroupTwo.sixth, false);
    public static final d0.a_2 lambdaG = new d0.a_2(-1852800720, ComposableLambdaGroupOne.seventh, false);
    public static final d0.a_2 lambdaH = new d0.a_2(-1204573263, ComposableLambdaGroupOne.eighth, false);
    public static final d0.a_2 lambdaI = new d0.a_2(721953380, ComposableLambdaGroupOne.ninth, false);
    public static final d0.a_2 lambdaJ = new d0.a_2(568180325, ComposableLambdaGroupOne.tenth, false);
    public static final d0.a_2 lambdaK = new d0.a_2(579654845, ComposableLambdaGroupOne.eleventh, false);
    public static final d0.a_2 lambdaL = new d0.a_2(343037020, ComposableLambdaGroupOne.twelfth, false);
    public static final d0.a_2 lambdaM = new d0.a_2(-203758363, ComposableLambdaGroupTwo.thirteenth, false);
    public static final d0.a_2 lambdaN = new d0.a_2(-2087243594, ComposableLambdaGroupTwo.fourteenth, false);
    public static final d0.a_2 lambdaO = new d0.a_2(-429804207, ComposableLambdaGroupOne.fifteenth, false);
    public static final d0.a_2 newRentalText = new d0.a_2(-1107344301, ComposableLambdaGroupOne.newRentalText, false);
    public static final d0.a_2 actionButtonLabel = new d0.a_2(-124338347, ComposableLambdaGroupOne.cancelRentalLabel, false);
    public static final d0.a_2 newRentalIcon = new d0.a_2(-1107344302, ComposableLambdaGroupOne.newRentalIcon, false);
    public static final d0.a_2 newClientText = new d0.a_2(-1107344303, ComposableLambdaGroupOne.newClientText, false);
    public static final d0.a_2 newClientIcon = new d0.a_2(-1107344304, ComposableLambdaGroupOne.newClientIcon, false);
    public static final d0.a_2 addClientTitle = new d0.a_2(-1107344305, ComposableLambdaGroupOne.addClientTitle, false);
    public static final d0.a_2 clientButtonIcon = new d0.a_2(-1107344306, ComposableLambdaGroupOne.changeClientIcon, false);
    public static final d0.a_2 paymentButtonIcon = new d0.a_2(-1107344307, ComposableLambdaGroupOne.removePaymentIcon, false);
    public static final d0.a_2 addButtonContent = new d0.a_2(-1107344308, ComposableLambdaGroupOne.addPaymentText, false);
    public static final d0.a_2 searchPlaceholder = new d0.a_2(-1107344309, ComposableLambdaGroupOne.searchPlaceholderText, false);
    public static final d0.a_2 searchLeadingIcon = new d0.a_2(-1107344310, ComposableLambdaGroupOne.searchIcon, false);
    public static final d0.a_2 confirmButtonLabel = new d0.a_2(-1107344311, ComposableLambdaGroupOne.confirmText, false);
    public static final d0.a_2 confirmButtonContent = new d0.a_2(-1107344312, ComposableLambdaGroupOne.saveText, false);
    public static final d0.a_2 buttonContent = new d0.a_2(-1107344390, ComposableLambdaGroupOne.exportPdfText, false);
    public static final d0.a_2 startButtonContent = new d0.a_2(-1107344313, ComposableLambdaGroupOne.issueText, false);
    public static final d0.a_2 endButtonContent = new d0.a_2(-1107344314, ComposableLambdaGroupOne.returnText, false);
    public static final d0.a_2 issueHeader = new d0.a_2(-1107344315, ComposableLambdaGroupOne.issueTitle, false);
    public static final d0.a_2 returnHeader = new d0.a_2(-1107344316, ComposableLambdaGroupOne.returnTitle, false);
    public static final d0.a_2 issueCloseButton = new d0.a_2(-1107344317, ComposableLambdaGroupOne.closeIcon, false);
    public static final d0.a_2 returnCloseButton = new d0.a_2(-1107344318, ComposableLambdaGroupOne.closeIcon, false);
    public static final d0.a_2 copiesButton = new d0.a_2(-1107344319, ComposableLambdaGroupOne.copiesIcon, false);
    public static final d0.a_2 serviceButton = new d0.a_2(-1107344320, ComposableLambdaGroupOne.serviceIcon, false);
    public static final d0.a_2 deleteButton = new d0.a_2(-1107344321, ComposableLambdaGroupOne.deleteIcon, false);
    /** The rental screen's actions: the app-bar icons and the buttons under the rental's card. */
    public static final d0.a_2 clientLabel = new d0.a_2(-1107346001, new ComposableLambdaGroupOne(1, app.R.string.zadzwon), false);
    public static final d0.a_2 saveLabel = new d0.a_2(-1107346002, new ComposableLambdaGroupOne(1, app.R.string.umowa_pdf), false);
    public static final d0.a_2 dialogLabel = new d0.a_2(-1107346003, new ComposableLambdaGroupOne(1, app.R.string.usun_wypozyczenie), false);
    public static final d0.a_2 itemsContent = new d0.a_2(-1107346004, new ComposableLambdaGroupOne(0, app.R.string.umowa_pdf), false);
    public static final d0.a_2 cancelLabel = new d0.a_2(-1107346005, new ComposableLambdaGroupOne(0, app.R.string.wiadomosc), false);
    public static final d0.a_2 reserveLabel = new d0.a_2(-1107346006, new ComposableLambdaGroupOne(0, app.R.string.anuluj_rezerwacje), false);
    public static final d0.a_2 cancelRentalLabel = new d0.a_2(-1107346007, new ComposableLambdaGroupOne(0, app.R.string.przywroc), false);
    public static final d0.a_2 returnButtonContent = new d0.a_2(-1107346008, ComposableLambdaGroupOne.returnText, false);
}
