// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its shortened name.
package S;

public final class K3_2 implements A.v0_2 {
    public static final K3_2 INSTANCE = new K3_2();

    private K3_2() {
    }
}
