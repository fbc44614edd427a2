// Stands in for androidx.compose.ui.Modifier.Companion under its shortened name: the empty modifier a.
package h0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 then(o_2 other) {
        return other;
    }

    @Override
    public void collect(List<o_2> out) {
    }
}
