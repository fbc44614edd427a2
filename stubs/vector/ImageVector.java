// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named icon and its filled paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<float[]>> paths;

    public ImageVector(String name, List<List<float[]>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
