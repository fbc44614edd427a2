/*
 * When run, produces a value from V.d_2.L for the stored key with the V.S_2.q policy. Every branch
 * of the switch makes the same call, so group never changes the result, including values outside 0
 * to 3 that reach default. Only key does.
 */
package app.ui;

public final class DataLoader implements s4.Function0 {
    public final int group;
    public final String key;

    public DataLoader(String str, int i) {
        this.group = i;
        this.key = str;
    }

    @Override
    public final Object a() {
        switch (this.group) {
            case 0:
                V.S_2 policy = V.S_2.q;
                return V.d_2.L(this.key, policy);
            case 1:
                V.S_2 policy2 = V.S_2.q;
                return V.d_2.L(this.key, policy2);
            case 2:
                V.S_2 policy3 = V.S_2.q;
                return V.d_2.L(this.key, policy3);
            case 3:
                V.S_2 policy4 = V.S_2.q;
                return V.d_2.L(this.key, policy4);
            default:
                V.S_2 policy5 = V.S_2.q;
                return V.d_2.L(this.key, policy5);
        }
    }
}
