// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can set.
package t4;

public final class p_2 {
    public boolean l;
}
