// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name: a adds a filled path, b builds the icon.
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): one filled path. */
    public static d_2 a(d_2 builder, List<?> nodes, o0.P fill) {
        builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
