// Stands in for kotlin.collections.EmptyList under a readable name; the list itself is g4.t_2.
package collections;

public final class EmptyTypeArgs extends g4.t_2 {
    /** EmptyList.INSTANCE; equal to g4.t_2.l and to every other empty list. */
    public static final EmptyTypeArgs INSTANCE = new EmptyTypeArgs();

    private EmptyTypeArgs() {
    }
}
