// Stands in for the device's camera code scanner (a Play services scanner client and the task its scan returns): start opens a scan, answer is the camera's reading, which goes to the success listeners as a scan event (V3.a_2) or, on a device without a scanner, fails to the failure listeners.
package scanner;

import java.util.ArrayList;
import java.util.List;

public final class CodeScanner {
    /** The scan started last, which the camera answers next. */
    private static CodeScanner last;

    private final s4.c_2 parse;
    private final List<F3.e_2> onSuccess = new ArrayList<>();
    private final List<F3.d_2> onFailure = new ArrayList<>();

    private CodeScanner(s4.c_2 parse) {
        this.parse = parse;
    }

    /** Opens the camera's scan; parse makes the read text into the value the event carries. */
    public static CodeScanner start(s4.c_2 parse) {
        last = new CodeScanner(parse);
        return last;
    }

    public CodeScanner addOnSuccessListener(F3.e_2 listener) {
        onSuccess.add(listener);
        return this;
    }

    public CodeScanner addOnFailureListener(F3.d_2 listener) {
        onFailure.add(listener);
        return this;
    }

    /** The camera reads text off a code for the scan started last; null: the device has no scanner. */
    public static void answer(String text) {
        CodeScanner scan = last;
        if (scan == null) {
            throw new IllegalStateException("No scan started");
        }
        last = null;
        if (text == null) {
            Exception error = new UnsupportedOperationException("No code scanner on this device");
            for (F3.d_2 listener : scan.onFailure) {
                listener.e(error);
            }
            return;
        }
        V3.a_2 event = new V3.a_2(new f4.f_2(scan.parse.g(text), text));
        for (F3.e_2 listener : scan.onSuccess) {
            listener.a(event);
        }
    }
}
