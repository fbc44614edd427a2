// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its shortened name: l maps property keys to values.
package M0;

import java.util.LinkedHashMap;

public class k implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
}
