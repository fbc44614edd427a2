package app.messaging;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Screen;

/** The main screen's "Skanuj kod QR": without a scanner app, ErrorReporter's notice shows in the screen's message host. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Test
    public void withoutAScannerTheMainScreenSaysSo() throws Exception {
        Screen s = Screen.start(null).tap("Skanuj kod QR");
        assertTrue(s.text(), s.text().contains("Brak aplikacji do skanowania kodów QR"));
    }
}
