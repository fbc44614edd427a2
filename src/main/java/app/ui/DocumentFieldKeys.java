/*
 * Holds thirty-four public static a_2 instances. Each is built from an int, a content object and
 * false. The content comes from ComposableLambdaGroupOne, ComposableContents, ComposableBlocks,
 * ButtonSamples, or a freshly built IconButtonContent or ComposableLambdaGroupOne. Six are built
 * in their own declarations, and Java runs static initializers in textual order, so they exist
 * before the static block runs. The other twenty-eight are blank finals filled in by that block.
 * None is reassigned, so every reader gets the same instance for the life of the class.
 */
package app.ui;

import d0.a_2;

/** Composable lambdas kept as singletons, each bound to its own key. */
public abstract class DocumentFieldKeys {
    /**
     * Declared without initializers, so Java requires each of these finals to be assigned exactly
     * once in the static block below. Adding a key therefore means adding a declaration here and
     * an assignment there; a missing or doubled assignment fails compilation.
     */
    public static final a_2 keyA;
    public static final a_2 keyAa;
    public static final a_2 keyAb;
    public static final a_2 keyB;
    public static final a_2 keyC;
    public static final a_2 keyD;
    public static final a_2 keyE;
    public static final a_2 keyF;
    public static final a_2 keyG;
    public static final a_2 keyH;
    public static final a_2 keyI;
    public static final a_2 keyJ;
    public static final a_2 keyK;
    public static final a_2 keyL;
    public static final a_2 keyM;
    public static final a_2 keyN;
    public static final a_2 keyO;
    public static final a_2 keyP;
    public static final a_2 keyQ;
    public static final a_2 keyR;
    public static final a_2 keyS;
    public static final a_2 keyT;
    public static final a_2 keyU;
    public static final a_2 keyV;
    public static final a_2 keyW;
    public static final a_2 keyX;
    public static final a_2 keyY;
    public static final a_2 keyZ;
    /** The "Anuluj" label of a dialog's dismiss button, as the dialog contents read it. */
    public static final a_2 dismissButtonContent = new a_2(-1107347001, ComposableLambdaGroupOne.dismissLabel, false);
    /** The label of the chip that picks none of the options (all of them shown). */
    public static final a_2 noneLabel = new a_2(-1107344322, ComposableLambdaGroupOne.allText, false);
    /** The equipment page's QR parts (LabelScreenContent): the print icon of its top bar and the delete icon beside it. */
    public static final a_2 topBarActionIcon = new a_2(-1107344323, new rental.IconButtonContent("Filled.Print", app.R.string.etykieta_qr), false);
    /**
     * Pairs the Filled.Delete icon name with the usun_sprzet resource. The icon name is a plain
     * string, so the compiler does not check its spelling the way it checks the R.string
     * reference.
     */
    public static final a_2 footerToggleIcon = new a_2(-1107344324, new rental.IconButtonContent("Filled.Delete", app.R.string.usun_sprzet), false);
    /** The texts of the QR section's buttons: print the label, and open the copies dialog. */
    public static final a_2 sectionActionContent = new a_2(-1107344325, new ComposableLambdaGroupOne(0, app.R.string.etykieta_qr), false);
    /**
     * Built like sectionActionContent, from a ComposableLambdaGroupOne taking 0 and a string
     * resource. topBarActionIcon and sectionActionContent both use etykieta_qr, so changing that
     * one resource changes both the print icon and the print button text.
     */
    public static final a_2 footerToggleButtonContent = new a_2(-1107344326, new ComposableLambdaGroupOne(0, app.R.string.kopie_sprzetu), false);

    static {
        ComposableLambdaGroupOne composableLambdaGroupOne = ComposableLambdaGroupOne.keyAContent;
        // No two fields in this class share their first constructor argument, including the six
        // built above. Keep it that way when adding a field, since the class comment ties each
        // instance to its own key.
        keyA = new a_2(1649117616, composableLambdaGroupOne, false);
        keyB = new a_2(1700161231, ComposableContents.keyBContent, false);
        keyC = new a_2(84910249, ComposableContents.keyCContent, false);
        keyD = new a_2(743748297, ComposableBlocks.keyDContent, false);
        keyE = new a_2(2036999282, ComposableBlocks.keyEContent, false);
        keyF = new a_2(2110108535, ComposableContents.keyFContent, false);
        keyG = new a_2(-46018888, ComposableContents.keyGContent, false);
        keyH = new a_2(1928240472, ComposableContents.keyHContent, false);
        keyI = new a_2(-978065049, ComposableContents.keyIContent, false);
        keyJ = new a_2(2006568940, ComposableLambdaGroupOne.keyJContent, false);
        // keyK through keyN, keyP and keyQ take their content from ButtonSamples rather than from
        // the Composable* holders; keyO between them does not.
        keyK = new a_2(-747019010, ButtonSamples.buttonReceipt, false);
        keyL = new a_2(-1748768112, ButtonSamples.buttonIconF, false);
        keyM = new a_2(-791676347, ButtonSamples.outlinedButtonIconG, false);
        keyN = new a_2(1431873489, ButtonSamples.textButtonSingle, false);
        keyO = new a_2(40974552, ComposableContents.keyOContent, false);
        keyP = new a_2(741125227, ButtonSamples.outlinedButtonIconH, false);
        keyQ = new a_2(-207874170, ButtonSamples.outlinedButtonPrint, false);
        keyR = new a_2(-607589998, ComposableBlocks.keyRContent, false);
        keyS = new a_2(133252230, ComposableBlocks.keySContent, false);
        keyT = new a_2(-1591590008, ComposableBlocks.keyTContent, false);
        keyU = new a_2(1140714893, ComposableContents.keyUContent, false);
        keyV = new a_2(-1869189874, ComposableContents.keyVContent, false);
        keyW = new a_2(596680565, ComposableBlocks.keyWContent, false);
        keyX = new a_2(-1286804666, ComposableBlocks.keyXContent, false);
        keyY = new a_2(370634721, ComposableContents.keyYContent, false);
        keyZ = new a_2(936201734, ComposableBlocks.keyZContent, false);
        // keyAa and keyAb are declared right after keyA but assigned last. Order inside the block
        // does not matter as long as each field is assigned once.
        keyAa = new a_2(-1821170795, ComposableBlocks.keyAaContent, false);
        keyAb = new a_2(-1337398758, ComposableContents.keyAbContent, false);
    }
}
