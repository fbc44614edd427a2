/*
 * Calls RentalScreens.signatureView again with the captured key and value strings whenever it is
 * invoked with a Composer, and returns Unit; both kinds make exactly the same call.
 */
package app.ui;

import V.Composer;
import kotlin.Unit;
import s4.Function2;
import app.rental.RentalScreens;

public final class FlagsPair implements Function2 {
    public final int kind;
    public final String keyName;
    public final String valueName;
    public final int flags;

    /**
     * The first int is the flags and the second is the kind.
     */
    public FlagsPair(int n, int n2, String string, String string2) {
        this.kind = n2;
        this.keyName = string;
        this.valueName = string2;
        this.flags = n;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is set on the captured flags before updateChangedFlags runs; the integer
                // argument of invoke is read but never used.
                int n = V.d_2.updateChangedFlags(this.flags | 1);
                RentalScreens.signatureView(this.keyName, this.valueName, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n2 = V.d_2.updateChangedFlags(this.flags | 1);
                RentalScreens.signatureView(this.keyName, this.valueName, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
