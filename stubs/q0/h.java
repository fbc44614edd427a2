// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its shortened name: (width, miter, cap, join, defaults); cap and join 0 butt/miter, 1 round, 2 square/bevel.
package q0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default: bit 1 of defaults leaves the width at 0 (hairline), bit 2 the miter at 4. */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
