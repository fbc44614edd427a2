// Stands in for androidx.compose.runtime.Composer.Companion under its shortened name: a is the Empty marker.
package V;

public final class m_2 {
    /** Empty: what rememberedValue returns for a slot not yet written. */
    public static final S_2 a = new S_2(false);

    private m_2() {
    }
}
