// Stands in for androidx.compose.material3.TooltipDefaults' caret size under its shortened name: a the caret height, b its width, in dp.
package M;

public final class A_2 {
    public static final float a = 8;
    public static final float b = 12;

    private A_2() {
    }
}
