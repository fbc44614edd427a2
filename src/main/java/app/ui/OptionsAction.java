/*
 * Replays one of two screen calls with a Composer and returns Unit. The six-argument constructor
 * stores a List for kinds 0 and 1, and both of those call RentalScreens.ItemListSection. The
 * five-argument constructor always sets kind 2 and stores a modifier for
 * ScreenFactory.showDecorated. The options field therefore holds either a List or a modifier, and
 * the two int fields swap roles between the paths.
 */
package app.ui;

import V.Composer;
import kotlin.Unit;
import java.util.List;
import s4.Function1;
import s4.Function2;
import app.rental.RentalScreens;

public final class OptionsAction implements Function2 {
    public final int kind;
    public final String name;
    public final int count;
    public final Object options;
    public final s4.c_2 content;
    public final int changed;

    /**
     * On this path count is a plain value passed to showDecorated, and changed holds the flags.
     */
    public OptionsAction(String string, int n, h0.o_2 modifier, Function1 function1, int n2) {
        this.kind = 2;
        this.name = string;
        this.count = n;
        this.options = modifier;
        this.content = function1;
        this.changed = n2;
    }

    /**
     * On this path count holds the flags and changed is a second flags value passed on unchanged;
     * the last int is the kind.
     */
    public OptionsAction(String string, List list2, s4.c_2 function1, int n, int n2, int n3) {
        this.kind = n3;
        this.name = string;
        this.options = list2;
        this.content = function1;
        this.count = n;
        this.changed = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                this.invoke1((Composer) object, ((Integer) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke2((Composer) object, ((Integer) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // This calls the private two-argument overload, not itself, because the argument
                // types differ; every helper ignores its int parameter.
                this.invoke((Composer) object, ((Integer) object2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void invoke1(Composer composer, int n) {
        String string = this.name;
        List list2 = (List) this.options;
        s4.c_2 function10 = this.content;
        // Only the first flags value gets bit 1 set and goes through updateChangedFlags; the
        // second is passed on as it was stored.
        int n2 = this.count | 1;
        int n3 = V.d_2.updateChangedFlags(n2);
        int n4 = this.changed;
        RentalScreens.ItemListSection(string, list2, function10, composer, n3, n4);
    }

    private void invoke2(Composer composer, int n) {
        String string = this.name;
        List list2 = (List) this.options;
        s4.c_2 function10 = this.content;
        int n2 = this.count | 1;
        int n3 = V.d_2.updateChangedFlags(n2);
        int n4 = this.changed;
        RentalScreens.ItemListSection(string, list2, function10, composer, n3, n4);
    }

    private void invoke(Composer composer, int n) {
        String string = this.name;
        h0.o_2 modifier = (h0.o_2) this.options;
        s4.c_2 function10 = this.content;
        // On this path changed, not count, is the value that gets bit 1 set.
        int n2 = this.changed | 1;
        int n3 = V.d_2.updateChangedFlags(n2);
        int n4 = this.count;
        ScreenFactory.showDecorated(string, n4, modifier, function10, composer, n3);
    }
}
