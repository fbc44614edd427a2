// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: l is the captured variable; t4.t_2 (the shortened name) extends it.
package t4;

public class ObjectRef {
    public Object l;
}
