// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name: a named icon and its filled paths (each a list of path nodes with its brush).
package u0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
