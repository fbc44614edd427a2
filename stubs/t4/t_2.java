// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: l is the captured variable.
package t4;

public class t_2 {
    public Object l;
}
