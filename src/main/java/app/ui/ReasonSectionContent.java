/*
 * The signature section of the issue screen: the signature drawn so far with the signer's name,
 * and a button that opens the signature dialog (its state set to true).
 */
package app.ui;

public final class ReasonSectionContent implements s4.Function3 {
    public final V.Y_2 signature;
    public final V.Y_2 signer;
    public final V.Y_2 dialogOpen;
    public final int kind;

    public ReasonSectionContent(V.Y_2 signature, V.Y_2 signer, V.Y_2 dialogOpen, int kind) {
        this.signature = signature;
        this.signer = signer;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        String signature = (String) this.signature.getValue();
        boolean signed = signature != null && !signature.trim().isEmpty();
        if (signed) {
            app.rental.RentalScreens.signatureView(signature, (String) this.signer.getValue(), composer, 0);
        }
        V.Y_2 dialogOpen = this.dialogOpen;
        S.l3_2.k(() -> {
            dialogOpen.setValue(Boolean.TRUE);
            return f4.l_2.a;
        }, null, true, null, null, null, null, null, null,
                signed ? ButtonContents.signAgain : ButtonContents.sign, composer, 805306368, 510);
        return f4.l_2.a;
    }
}
