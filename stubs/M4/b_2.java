// Stands in for okhttp3.internal.Util under its shortened name: e is the UTC time zone.
package M4;

import java.util.TimeZone;

public final class b_2 {
    /** UTC */
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
