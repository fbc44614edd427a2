/*
 * Tests the rental's contract PDF and the message dialog through Screen, starting the app each
 * time from JSON built by data with rental w1 opened by its extra. Checks read the PDF text with
 * PDFBox, the intents the dialog started, the clipboard, toasts and the stored flag przyp of
 * client k1. started consumes the next activity started since the previous call, so each check
 * reads the intent of the tap just before it.
 */
package app.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import java.time.LocalDate;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.Screen;

/** The rental's contract PDF and the message to its client: by a messenger app, SMS, e-mail, the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ContractMessageTest {
    /**
     * Twenty days ahead keeps the reservation in the future on whatever day the test runs.
     */
    static final LocalDate FROM = LocalDate.now().plusDays(20);
    /**
     * %s takes extra company fields such as the contract terms, and the closing '}}' ends both the
     * company object and the whole document.
     */
    static final String COMPANY = "\"firma\":{\"nazwa\":\"Velvario\",\"wlasciciel\":\"Piotr Nowak\",\"adres\":\"Długa 5, Kraków\",\"nip\":\"1234567890\","
            + "\"konto\":\"PL 11 2222 3333\"%s}}";
    /** w1: Jan with a drill and a sander, 50 zł paid, reserved 20 days from today 10:00 until two days later 16:00. */
    static String data(String rental, String company) {
        // rental is spliced into w1 after its payments, so callers add dates, status and number;
        // company goes into the company object.
        return "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kod\":\"E-01\",\"cenaDoba\":40,\"kaucja\":200},"
                + "{\"id\":\"s2\",\"nazwa\":\"Szlifierka\",\"kod\":\"E-02\",\"cenaDoba\":30,\"kaucja\":100}],"
                + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\",\"dok\":\"ABC123456\"}],"
                + "\"wyp\":[{\"id\":\"w1\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\",\"cena\":80},{\"s\":\"s2\",\"cena\":60}],\"kaucja\":300,"
                + "\"wplaty\":[{\"id\":\"p1\",\"data\":\"" + FROM + "\",\"kwota\":50}]," + rental + "}]," + String.format(COMPANY, company);
    }

    /**
     * odMin 600 and doMin 960 are minutes after midnight, 10:00 and 16:00, and the terms' {numer}
     * is filled with 7/2026 in the contract.
     */
    static final String DATA = data("\"numer\":\"7/2026\",\"od\":\"" + FROM + "\",\"odMin\":600,\"do\":\"" + FROM.plusDays(2)
            + "\",\"doMin\":960,\"status\":\"Rezerwacja\"", ",\"umowa\":\"Zwrot sprzętu czystego, umowa {numer}.\"");

    static String pdf(Screen s, String name) throws Exception {
        // The file is read back through ReportScreenTest.exported under the given name.
        return new PDFTextStripper().getText(Loader.loadPDF(ReportScreenTest.exported(s, name)));
    }

    static Intent started(Screen s) {
        return shadowOf(s.activity).getNextStartedActivity();
    }

    /** Puts text in place of the message in the dialog's field. */
    static Screen edit(Screen s, String text) {
        String shown = s.text();
        // A field without a hint is found by its text, so the text between '[pole : ' (8
        // characters) and the next ']' is the label handed to type.
        return s.type(shown.substring(shown.indexOf("[pole : ") + 8, shown.indexOf("]", shown.indexOf("[pole : "))), text);
    }

    static boolean sent(Screen s) throws Exception {
        // optBoolean gives false when the client has no przyp field, so a message never sent reads
        // false.
        return RentalScreensTest.stored("k1").optBoolean("przyp");
    }

    @Test
    public void contractPdfHoldsThePartiesItemsAmountsAndTerms() throws Exception {
        // The file name takes the number with '/' turned into '_', so 7/2026 gives
        // umowa-7_2026.pdf.
        String text = pdf(Screen.start(DATA, "wyp=w1").tap("Umowa PDF"), "umowa-7_2026.pdf");
        assertTrue(text, text.contains("UMOWA WYPOŻYCZENIA SPRZĘTU\nNr 7/2026"));
        assertTrue(text, text.contains("Velvario\nPiotr Nowak\nDługa 5, Kraków\nNIP 1234567890\nJan Kowalski\nDokument tożsamości: ABC123456\n"));
        assertTrue(text, text.contains("1 Wiertarka E-01 200 zł 80 zł\n2 Szlifierka E-02 100 zł 60 zł\n"));
        // Razem is the sum of the item prices, 80 + 60 = 140; the deposit is 300 and marked not
        // collected; the company terms follow with {numer} filled in.
        assertTrue(text, text.contains("Razem 140 zł\nKaucja 300 zł — niepobrana\nWpłacono 50 zł\nNumer konta PL 11 2222 3333\n"
                + "Zwrot sprzętu czystego, umowa 7/2026.\n"));
    }

    @Test
    public void messageIsFilledAndSentByAMessengerSmsAndEmail() throws Exception {
        Screen s = Screen.start(DATA, "wyp=w1").tap("Wiadomość");
        String text = s.text();
        String message = text.substring(text.indexOf("[pole : ") + 8, text.indexOf("]", text.indexOf("[pole : ")));
        assertTrue(text, text.contains("Wiadomość do: Jan Kowalski\n[pole : Dzień dobry Jan,\nprzypominamy o rezerwacji: Wiertarka, Szlifierka.\nOdbiór: "));
        assertTrue(message, message.endsWith(", godz. 10:00.\nCena: 140 zł\nKaucja: 300 zł\nVelvario\nDługa 5, Kraków"));
        // Sending closes the dialog and marks the client as messaged, checked by the two
        // assertions below.
        Intent whatsapp = started(s.tap("W WhatsApp"));
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(message, whatsapp.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(s.text(), s.text().contains("Wiadomość do:"));
        assertTrue(sent(s));
        // Each send closes the dialog, so it is opened again before every channel.
        Intent sms = started(s.tap("Wiadomość").tap("SMS"));
        assertEquals("smsto:", sms.getDataString());
        assertEquals(message, sms.getStringExtra("sms_body"));
        // An edited field is what gets sent, not the filled template.
        Intent mail = started(edit(s.tap("Wiadomość"), "Do odbioru.").tap("E-mail"));
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Do odbioru.", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emailToTheClientGoesToTheClientsAddress() throws Exception {
        Screen s = Screen.start(DATA.replace("\"dok\"", "\"email\":\"jan@x.pl\",\"dok\""), "wyp=w1").tap("Wiadomość");
        Intent mail = started(s.tap("E-mail do klienta"));
        // The address goes into the mailto Uri with '@' encoded as %40 and also into EXTRA_EMAIL.
        assertEquals("mailto:jan%40x.pl", mail.getDataString());
        assertEquals("jan@x.pl", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void shareOffersTheMessageUnderTheTitleAndSmsGoesToTheClientsPhone() throws Exception {
        Screen s = edit(Screen.start(DATA, "wyp=w1").tap("Wiadomość"), "Do odbioru.");
        Intent chooser = started(s.tap("Udostępnij wiadomość"));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Wiadomość do: Jan Kowalski", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertEquals("Do odbioru.", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(s.text(), s.text().contains("Wiadomość do:"));
        assertTrue(sent(s));
        // Unlike the plain SMS button, this one addresses the client's stored phone number.
        Intent sms = started(edit(s.tap("Wiadomość"), "Jutro.").tap("Wyślij SMS"));
        assertEquals("smsto:600100200", sms.getDataString());
        assertEquals("Jutro.", sms.getStringExtra("sms_body"));
    }

    @Test
    public void copyPutsTheMessageOnTheClipboard() throws Exception {
        Screen s = edit(Screen.start(DATA, "wyp=w1").tap("Wiadomość"), "Zapraszamy.").tap("Kopiuj");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("Zapraszamy.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Skopiowano do schowka", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whenNoAppTakesItTheErrorShowsAndTheDialogStays() throws Exception {
        // checkActivities(true) makes starting an activity that no app handles throw, so the app's
        // error toast shows, the dialog stays and the client is not marked.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen s = Screen.start(DATA, "wyp=w1").tap("Wiadomość").tap("T Telegram");
        assertEquals("Brak aplikacji do wykonania tej czynności", ShadowToast.getTextOfLatestToast());
        assertTrue(s.text(), s.text().contains("Wiadomość do: Jan Kowalski"));
        assertFalse(sent(s));
    }

    @Test
    public void anIssuedRentalPastItsEndGetsTheLateTemplate() throws Exception {
        // Issued three days ago and due back one day ago, so the rental is overdue and the late
        // template is used.
        LocalDate from = LocalDate.now().minusDays(3);
        Screen s = Screen.start(data("\"od\":\"" + from + "\",\"odMin\":600,\"do\":\"" + from.plusDays(2) + "\",\"doMin\":600,\"status\":\"Wydane\"", ""),
                "wyp=w1").tap("Wiadomość");
        assertTrue(s.text(), s.text().contains("[pole : Dzień dobry Jan,\nminął termin zwrotu: Wiertarka, Szlifierka ("));
        assertTrue(s.text(), s.text().contains(", godz. 10:00).\nProsimy o pilny zwrot lub kontakt.\nVelvario]"));
    }

    @Test
    public void aContractWithoutNumberOrCompanyTermsIsNamedForTheClientWithTheBuiltInTerms() throws Exception {
        // Neither a number nor company terms: the file is named by the client with spaces as '_'
        // and the built-in numbered terms are used.
        String text = pdf(Screen.start(data("\"od\":\"" + FROM + "\",\"odMin\":600,\"do\":\"" + FROM.plusDays(2) + "\",\"doMin\":960", ""), "wyp=w1")
                .tap("Umowa PDF"), "umowa-Jan_Kowalski.pdf");
        assertTrue(text, text.contains("Najemca: Jan Kowalski, dokument: ABC123456\n"
                + "1. Wynajmujący oddaje najemcy do używania sprzęt: Wiertarka (E-01), Szlifierka (E-02).\n"));
        assertTrue(text, text.contains("3. Opłata za najem: 140 zł. Kaucja: 300 zł,"));
    }
}
