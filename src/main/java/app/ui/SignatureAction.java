/*
 * Takes the signer's name and the signature (a Base64 image, or blank) from the signature dialog
 * into the issue form's states and closes the dialog.
 */
package app.ui;

public final class SignatureAction implements s4.Function2 {
    public final V.Y_2 signerState;
    public final V.Y_2 signatureState;
    public final V.Y_2 dialogState;

    public SignatureAction(V.Y_2 signerState, V.Y_2 signatureState, V.Y_2 dialogState) {
        this.signerState = signerState;
        this.signatureState = signatureState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object name, Object signature) {
        signerState.setValue((String) name);
        if (!kotlin.text.StringsKt.isBlank((String) signature)) {
            signatureState.setValue((String) signature);
        }
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
