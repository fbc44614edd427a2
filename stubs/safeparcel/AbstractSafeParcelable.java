// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a readable name; the type is i3.a_2.
package safeparcel;

public abstract class AbstractSafeParcelable extends i3.a_2 {
}
