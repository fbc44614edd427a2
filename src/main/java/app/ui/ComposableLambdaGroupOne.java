/*
 * The small composable contents that ComposableLambdas, ComposableSingletons, ListLambdas and
 * ItemLambdas wrap: a text from a string resource, an icon, or a notice line for an empty list.
 * kind picks the form: 0 draws the label text (a button's or title's content, called with the
 * composer and flags, or with a row scope first), 1 draws the add icon with the label as its
 * description, 2 draws the text as a padded notice inside a lazy list, 3 draws nothing (a slot
 * whose reader is not known yet), 4 draws the back arrow with the label as its description. The
 * named constants are the contents the screens read.
 */
package app.ui;

import S.n4_2;

import app.R;

public final class ComposableLambdaGroupOne implements s4.Function2, s4.Function3 {
    public static final ComposableLambdaGroupOne newRentalText = new ComposableLambdaGroupOne(0, R.string.nowe_wypozyczenie);
    public static final ComposableLambdaGroupOne newRentalIcon = new ComposableLambdaGroupOne(1, R.string.nowe_wypozyczenie);
    public static final ComposableLambdaGroupOne newClientText = new ComposableLambdaGroupOne(0, R.string.nowy_klient);
    public static final ComposableLambdaGroupOne newClientIcon = new ComposableLambdaGroupOne(1, R.string.nowy_klient);
    public static final ComposableLambdaGroupOne addClientTitle = new ComposableLambdaGroupOne(0, R.string.nowy_klient);
    public static final ComposableLambdaGroupOne dismissLabel = new ComposableLambdaGroupOne(0, R.string.anuluj);
    public static final ComposableLambdaGroupOne cancelRentalLabel = new ComposableLambdaGroupOne(0, R.string.anuluj_wypozyczenie);
    public static final ComposableLambdaGroupOne changeClientIcon = new ComposableLambdaGroupOne(1, R.string.zmien_klienta);
    public static final ComposableLambdaGroupOne removePaymentIcon = new ComposableLambdaGroupOne(1, R.string.usun_wplate);
    public static final ComposableLambdaGroupOne addPaymentText = new ComposableLambdaGroupOne(0, R.string.dodaj_wplate);
    public static final ComposableLambdaGroupOne searchPlaceholderText = new ComposableLambdaGroupOne(0, R.string.szukaj);
    public static final ComposableLambdaGroupOne searchIcon = new ComposableLambdaGroupOne(1, R.string.szukaj);
    public static final ComposableLambdaGroupOne confirmText = new ComposableLambdaGroupOne(0, R.string.zatwierdz);
    public static final ComposableLambdaGroupOne saveText = new ComposableLambdaGroupOne(0, R.string.zapisz);
    public static final ComposableLambdaGroupOne exportPdfText = new ComposableLambdaGroupOne(0, R.string.eksportuj_pdf);
    public static final ComposableLambdaGroupOne issueText = new ComposableLambdaGroupOne(0, R.string.wydaj);
    public static final ComposableLambdaGroupOne returnText = new ComposableLambdaGroupOne(0, R.string.przyjmij_zwrot);
    public static final ComposableLambdaGroupOne issueTitle = new ComposableLambdaGroupOne(0, R.string.wydanie_sprzetu);
    public static final ComposableLambdaGroupOne returnTitle = new ComposableLambdaGroupOne(0, R.string.zwrot_sprzetu);
    public static final ComposableLambdaGroupOne closeIcon = new ComposableLambdaGroupOne(1, R.string.zamknij);
    public static final ComposableLambdaGroupOne copiesIcon = new ComposableLambdaGroupOne(1, R.string.kopie_sprzetu);
    public static final ComposableLambdaGroupOne serviceIcon = new ComposableLambdaGroupOne(1, R.string.serwis);
    public static final ComposableLambdaGroupOne deleteIcon = new ComposableLambdaGroupOne(1, R.string.usun_sprzet);
    public static final ComposableLambdaGroupOne allText = new ComposableLambdaGroupOne(0, R.string.wszystkie);
    public static final ComposableLambdaGroupOne empty = new ComposableLambdaGroupOne(3, 0);
    /** The slots the first commit declares under ordinal names and reads under none. */
    public static final ComposableLambdaGroupOne first = empty;
    public static final ComposableLambdaGroupOne second = empty;
    public static final ComposableLambdaGroupOne seventh = empty;
    public static final ComposableLambdaGroupOne eighth = empty;
    public static final ComposableLambdaGroupOne ninth = empty;
    public static final ComposableLambdaGroupOne tenth = empty;
    public static final ComposableLambdaGroupOne eleventh = empty;
    public static final ComposableLambdaGroupOne twelfth = empty;
    public static final ComposableLambdaGroupOne fifteenth = empty;
    public static final ComposableLambdaGroupOne keyAContent = empty;
    public static final ComposableLambdaGroupOne keyJContent = empty;

    public final int kind;
    public final int textId;

    public ComposableLambdaGroupOne(int kind, int textId) {
        this.kind = kind;
        this.textId = textId;
    }

    /** Called as () -> Unit content: composer and flags. */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        draw(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Called as scoped content (a row of a button, an item of a lazy list): scope, composer, flags. */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        draw(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void draw(V.q_2 composer) {
        if (kind == 3) {
            return;
        }
        String text = app.rental.O.c(textId, composer);
        switch (kind) {
            case 1:
                S.f2_2.a(app.rental.OutlinedIcons.getAddIcon(), text, null, 0L, composer, 0, 12);
                break;
            case 4:
                S.f2_2.a(ActionIcons.backArrow(), text, null, 0L, composer, 0, 12);
                break;
            case 2:
                n4_2.b(text, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16f), ((S.s0_2) composer.l(S.u0_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                break;
            default:
                n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 0x1fffe);
                break;
        }
    }
}
