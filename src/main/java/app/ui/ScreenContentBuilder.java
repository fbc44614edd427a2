/*
 * Holds the arguments of one of two FormFields calls and replays them whenever d is called with a
 * composer, so the same call can be repeated with the same inputs. The constructor used fixes
 * kind. The one taking two strings sets 0 and leads to titledTextField. The one taking an s4.f_2
 * sets 1 and leads to titledContent. The content and callback fields are typed loosely and are
 * cast back according to kind.
 */
package app.ui;

public final class ScreenContentBuilder implements s4.Function2 {
    public final int kind;
    public final String title;
    public final f4.c_2 callback;
    public final h0.o_2 modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public ScreenContentBuilder(String str, h0.o_2 modifierChain, s4.f_2 composeFunction3, d0.a_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.modifier = modifierChain;
        this.content = composeFunction3;
        this.callback = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    public ScreenContentBuilder(String str, String str2, h0.o_2 modifierChain, s4.c_2 function1, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.content = str2;
        this.modifier = modifierChain;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                String str = this.title;
                String str2 = (String) this.content;
                h0.o_2 modifierChain = this.modifier;
                // The stored changed flags are OR-ed with 1 before V.d_2.X, so the replayed call
                // always gets that bit set. The second argument of d is unboxed but not otherwise
                // used.
                FormFields.titledTextField(str, str2, modifierChain, (s4.c_2) this.callback, composer, V.d_2.X(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            // Only the second constructor leads here, with kind 1.
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                String str3 = this.title;
                h0.o_2 modifierChain2 = this.modifier;
                s4.f_2 composeFunction3 = (s4.f_2) this.content;
                FormFields.titledContent(str3, modifierChain2, composeFunction3, (d0.a_2) this.callback, composer2, V.d_2.X(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
