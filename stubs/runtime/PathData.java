// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records absolute points of a path.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathData {
    /** One entry per point: {x, y}; a close repeats the first point. */
    public final List<float[]> nodes = new ArrayList<>();
    private float x;
    private float y;

    public PathData(int unused) {
    }

    private void to(float nx, float ny) {
        x = nx;
        y = ny;
        nodes.add(new float[]{x, y});
    }

    public void moveTo(float nx, float ny) {
        to(nx, ny);
    }

    public void horizontalLineTo(float nx) {
        to(nx, y);
    }

    public void horizontalLineToRelative(float dx) {
        to(x + dx, y);
    }

    public void verticalLineTo(float ny) {
        to(x, ny);
    }

    public void verticalLineToRelative(float dy) {
        to(x, y + dy);
    }

    public void close() {
        if (!nodes.isEmpty()) to(nodes.get(0)[0], nodes.get(0)[1]);
    }

    public void lineTo(float nx, float ny) {
        to(nx, ny);
    }
}
