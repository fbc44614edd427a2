// Stands in for kotlin.NoWhenBranchMatchedException under its shortened name.
package C4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
