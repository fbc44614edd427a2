// Stands in for the tooltip caret's content block under its shortened name: a box with the caret's modifier.
package M;

public final class c_2 implements s4.Function2 {
    private final h0.o_2 modifier;

    public c_2(G0.e1_2 configuration, long offset, boolean pointsLeft, h0.o_2 modifier, l_2 state) {
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composer, Object changed) {
        A.r_2.a(modifier, (V.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
