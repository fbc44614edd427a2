// Stands in for kotlin.text.Charsets under its shortened name.
package B4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
