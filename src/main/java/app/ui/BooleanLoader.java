/*
 * When run, produces a value from V.d_2.L for the stored flag, boxed with Boolean.valueOf, with
 * the V.S_2.q policy. Both branches make the same call, so group has no effect on the result.
 */
package app.ui;

public final class BooleanLoader implements s4.Function0 {
    public final int group;
    public final boolean flag;

    public BooleanLoader(int i, boolean z) {
        this.group = i;
        this.flag = z;
    }

    @Override
    public final Object a() {
        switch (this.group) {
            case 0:
                Boolean bool = Boolean.valueOf(this.flag);
                V.S_2 policy = V.S_2.q;
                return V.d_2.L(bool, policy);
            default:
                Boolean boolValueOf = Boolean.valueOf(this.flag);
                V.S_2 policy2 = V.S_2.q;
                return V.d_2.L(boolValueOf, policy2);
        }
    }
}
