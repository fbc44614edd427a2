// Stands in for androidx.compose.ui.graphics.vector.PathNode under its shortened name: one command of a path with its numbers.
package u0;

public class g_2 {
    /** The SVG letter of the command (upper case absolute, lower case relative). */
    public final char command;
    public final float[] values;

    public g_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
