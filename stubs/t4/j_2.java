// Stands in for kotlin.jvm.internal.Lambda under its shortened name: a function object with its arity.
package t4;

public abstract class j_2 implements f4.c_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
