/*
 * Draws RentalScreens.signatureView again with the same signature and signer when its scope is
 * invalidated. kind tells which exit of signatureView stored it: 0 without an image, 1 with one.
 */
package app.ui;

import app.rental.RentalScreens;

public final class SignatureCard implements s4.Function2 {
    public final int changed;
    public final int kind;
    public final String signature;
    public final String signer;

    public SignatureCard(int changed, int kind, String signature, String signer) {
        this.changed = changed;
        this.kind = kind;
        this.signature = signature;
        this.signer = signer;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        RentalScreens.signatureView(signature, signer, (V.q_2) composerObj, V.d_2.X(changed | 1));
        return f4.l_2.a;
    }
}
