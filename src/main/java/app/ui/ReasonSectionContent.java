/*
 * The signature section of the issue screen, under the name it calls: SectionContent's first
 * group over the signature, the signer's name and the dialog's state.
 */
package app.ui;

public final class ReasonSectionContent implements s4.Function3 {
    public final SectionContent content;

    public ReasonSectionContent(V.Y_2 signature, V.Y_2 signer, V.Y_2 dialogOpen, int kind) {
        this.content = new SectionContent(signature, signer, dialogOpen, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
