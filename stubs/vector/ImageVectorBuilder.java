// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths under a name.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<float[]>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath: one filled path; the brush is the stand-in's single colour. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<float[]> nodes, graphics.SolidBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
