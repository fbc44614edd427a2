// Stands in for the tooltip caret's semantics block under its shortened name: it sets no property the stand-in shows.
package M;

public final class e_2 implements s4.Function1 {
    public e_2(l_2 state, boolean leading, boolean pointsLeft) {
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
