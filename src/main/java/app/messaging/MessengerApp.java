/*
 * An immutable value type for a messaging app: display name, package name, a long color and a
 * letter. Equality, hashing and the text form all cover the same four fields.
 */
package app.messaging;

import com.google.android.gms.internal.ads.c1;

import L1.a_2;
import kotlin.jvm.internal.Intrinsics;
import t.L_2;

public final class MessengerApp {
    public final String appName;
    public final String packageName;
    public final long colorValue;
    public final String letter;

    public MessengerApp(String nazwa, String pakiet, long kolor, String litera) {
        this.appName = nazwa;
        this.packageName = pakiet;
        this.colorValue = kolor;
        this.letter = litera;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessengerApp)) return false;
        MessengerApp that = (MessengerApp) other;
        if (!Intrinsics.areEqual(this.appName, that.appName)) return false;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        // colorValue is a primitive long, so it is compared with != instead of
        // Intrinsics.areEqual.
        if (this.colorValue != that.colorValue) return false;
        if (!Intrinsics.areEqual(this.letter, that.letter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from appName.hashCode() * 31, folds in packageName and then colorValue
        // through the helpers, and adds letter.hashCode() last. appName and letter must be
        // non-null here, whereas equals accepts nulls.
        int result = L_2.a(a_2.a(this.appName.hashCode() * 31, 31, this.packageName), 31, this.colorValue);
        return this.letter.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels in the text form repeat the constructor parameter names (nazwa, pakiet,
        // kolor, litera), not the field names.
        sb.append("Komunikator(nazwa=");
        sb.append(this.appName);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.colorValue);
        sb.append(", litera=");
        return c1.o(sb, this.letter, ")");
    }
}
