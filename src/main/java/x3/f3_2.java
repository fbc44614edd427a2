/*
 * The drawn signature with the signer's name, as the issue screen's signature section calls it;
 * the same as RentalScreens.signatureView.
 */
package x3;

public final class f3_2 {
    private f3_2() {
    }

    public static void m(String signature, String signer, V.q_2 composer, int changed) {
        app.rental.RentalScreens.signatureView(signature, signer, composer, changed);
    }
}
