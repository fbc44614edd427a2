/*
 * Draws RentalScreens.signatureView again with the same signature and signer when its scope is
 * invalidated, under the name signatureView stores: the same as FlagsPair. kind tells which exit
 * of signatureView stored it: 0 without an image, 1 with one.
 */
package app.ui;

public final class SignatureCard implements s4.Function2 {
    public final FlagsPair redraw;

    public SignatureCard(int changed, int kind, String signature, String signer) {
        this.redraw = new FlagsPair(changed, kind, signature, signer);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.redraw.invoke(composer, changed);
    }
}
