/*
 * Maps an AppData to a copy in which only the boolean slot takes the captured flag.
 */
package app.ui;

import s4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCopyInvoker implements Function1 {

    public final boolean flag;

    public ValueCopyInvoker(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj) {
        AppData appData = (AppData) obj;
        Intrinsics.checkNotNullParameter(appData, "it");
        // Mask 47 is binary 101111, so only bit 4 is clear and only the fifth argument, the flag,
        // replaces a field; the null and 0L placeholders are kept from the original.
        return AppData.copy$default(appData, null, null, null, null, this.flag, 0L, 47);
    }
}
