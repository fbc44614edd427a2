// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its shortened name.
package i3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
