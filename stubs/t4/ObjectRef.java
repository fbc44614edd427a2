// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name; the field is in t4.t_2.
package t4;

public final class ObjectRef extends t_2 {
}
