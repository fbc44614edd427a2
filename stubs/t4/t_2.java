// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name; the field is in t4.ObjectRef, so a t_2 passes as either.
package t4;

public class t_2 extends ObjectRef {
}
