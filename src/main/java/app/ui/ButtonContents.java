/*
 * The contents of the issue screen's buttons: the text of the issue button and the
 * camera and gallery icons of the photo section, and the previous and next month buttons of the
 * reports screen, and the client page's new-rental button, each a text from a string resource.
 */
package app.ui;

import app.R;

public abstract class ButtonContents {
    public static final d0.a_2 save = new d0.a_2(-1107344401, new ComposableLambdaGroupOne(0, R.string.wydaj_sprzet), false);
    public static final d0.a_2 camera = new d0.a_2(-1107344404, new ComposableLambdaGroupOne(1, R.string.zrob_zdjecie), false);
    public static final d0.a_2 gallery = new d0.a_2(-1107344405, new ComposableLambdaGroupOne(1, R.string.z_galerii), false);
    public static final d0.a_2 previousIcon = new d0.a_2(-1107344406, new ComposableLambdaGroupOne(0, R.string.poprzedni_miesiac), false);
    public static final d0.a_2 nextIcon = new d0.a_2(-1107344407, new ComposableLambdaGroupOne(0, R.string.nastepny_miesiac), false);
    public static final d0.a_2 label = new d0.a_2(-1107344408, new ComposableLambdaGroupOne(0, R.string.nowe_wypozyczenie), false);
}
