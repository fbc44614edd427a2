/*
 * Supplies two header bodies, chosen by kind and run with a composer. Kind 0 shows the menu
 * through HeaderTitle.show when menu is non-null. Otherwise it builds a box layout step by step
 * and places an icon from ShapeFactory in it. Any other kind always calls HeaderTitle.show with a
 * string resource. Both kinds skip their work and call composer.O() when the low two bits of the
 * flags equal 2 and composer.A() returns true.
 */
package app.ui;

import S.I3_2;
import S.J3;

import app.rental.Borders;
import app.rental.HeaderTitle;
import app.rental.ResourceStrings;
import app.rental.ShapeFactory;

public final class HeaderContent implements s4.Function2 {
    public final int kind;
    public final o0.g_2 menu;

    public HeaderContent(o0.g_2 menu, int i) {
        this.kind = i;
        this.menu = menu;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    o0.g_2 menu = this.menu;
                    // Each branch opens with its own composer.T key and closes with
                    // composer.q(false), so the two branches are keyed separately.
                    if (menu != null) {
                        composer.T(235391972);
                        HeaderTitle.show(menu, null, Borders.build(androidx.compose.foundation.layout.c_2.c, ((I3_2) composer.l(J3.a)).c), D0.i_2.a, composer, 24624, 232);
                        composer.q(false);
                    } else {
                        // no image: placeholder icon inside a box layout
                        composer.T(235396342);
                        h0.g_2 alignment = h0.b_2.p;
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        D0.F_2 measurePolicy = A.r_2.e(alignment, false);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                        F0.k.b.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // The following steps keep a fixed order. The node factory goes to
                        // composer.m only while composer.O is true, and composer.g0() is called
                        // otherwise. The measure policy, local map, compound key and modifier are
                        // then applied through V.d_2.T with the F0.j_2 setters. Finally the icon
                        // is emitted and two q calls close this branch.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(composer, measurePolicy, F0.j_2.f);
                        V.d_2.T(composer, localMap, F0.j_2.e);
                        F0.h setCompoundKey = F0.j_2.g;
                        // The compound key is written when composer.O is set or when composer.J()
                        // differs from it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKey)) {
                            com.google.android.gms.internal.ads.c1.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.d_2.T(composer, modifier, F0.j_2.d);
                        S.f2_2.a(ShapeFactory.create(), null, null, ((S.s0_2) composer.l(S.u0_2.a)).s, composer, 48, 4);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Unlike kind 0, menu is passed on here without a null check.
                    HeaderTitle.show(this.menu, ResourceStrings.getString(2131558881, composer2), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 6), D0.i_2.b, composer2, 24960, 232);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
