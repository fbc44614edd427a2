// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: a function object that names the function it refers to.
package t4;

public abstract class g_2 extends j_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
