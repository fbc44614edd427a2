// Stands in for the data-class double hash step under a readable name; the member is in c1.
package com.google.android.gms.internal.ads;

public final class HashDoubles extends c1 {
    private HashDoubles() {
    }

    public static int combineDouble(double value, int hash, int factor) {
        return f(value, hash, factor);
    }
}
