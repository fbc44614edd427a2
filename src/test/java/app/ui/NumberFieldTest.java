package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Screen;

/** A number field (FormFields.numberField): the typed text stays until the screen keeps another value, which ValueSyncEffect writes back. */
@RunWith(RobolectricTestRunner.class)
public class NumberFieldTest {
    @Test
    public void theToleranceFieldShowsTheLimitedWholeMinutesThatAreStored() throws Exception {
        String field = "Tolerancja spóźnienia (min)";
        Screen s = Screen.start("{\"firma\":{\"nazwa\":\"Velvario\",\"tol\":15}}").tap("Ustawienia").tap("Dane firmy").type(field, "300");
        assertTrue(s.text(), s.text().contains("[pole " + field + ": 240]"));
        s.type(field, "2,7");
        assertTrue(s.text(), s.text().contains("[pole " + field + ": 2]"));
        s.back();
        assertEquals(2, Screen.stored().getJSONObject("firma").getInt("tol"));
    }
}
