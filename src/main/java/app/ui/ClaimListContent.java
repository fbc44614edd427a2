/*
 * Composable content that works in two modes chosen by mode. Mode 0 lays out a column of two rows
 * of stat cards: the sizes of openItems and closedItems, then the number of rentals with status
 * WYDANE and the formatted deposit total of those that also have depositPaid, with selection read
 * as the AppData holder. Every other mode treats openItems as strings and emits one chip per
 * string, each with a ChipToggle over openItems, the item, closedItems and selection. Both modes
 * use the same skip test on changed and return the unit value.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ClaimListContent implements s4.Function3 {
    /**
     * mode picks the branch in c; 0 is the stats layout and every other value the chip row, so
     * what the three list and state fields hold depends on it.
     */
    public final int mode;
    public final List openItems;
    public final List closedItems;
    public final V.Y_2 selection;

    public ClaimListContent(List openItems, List closedItems, V.Y_2 selection, int mode)
    {
        this.mode = mode;
        this.openItems = openItems;
        this.closedItems = closedItems;
        this.selection = selection;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Y_2 selection = this.selection;
        List closedItems = this.closedItems;
        List openItems = this.openItems;
        switch (mode)
        {
        case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
            V.q_2 composer = (V.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With changed = 16, 16 & 0x11 = 16 allows the skip; changed = 17 or 0 gives 17 or 0,
            // so the content runs.
            if ((changed & 0x11) == 16 && composer.A())
            {
                composer.O();
            } else
            {
                // One spacing of 8 is used for the column and both rows, so the gaps between cards
                // and between rows are equal.
                float spacing = 8;
                A.j_2 columnArrangement = A.m_2.g(spacing);
                h0.l_2 modifier = h0.l_2.a;
                A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 6);
                int columnKey = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                F0.k.b.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.X();
                if (composer.O)
                {
                    composer.m(nodeConstructor);
                } else
                {
                    composer.g0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.T(composer, columnPolicy, setMeasurePolicy);
                F0.h setLocals = F0.j_2.e;
                V.d_2.T(composer, columnLocals, setLocals);
                F0.h setCompoundKey = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKey))
                {
                    com.google.android.gms.internal.ads.c1.q(columnKey, composer, columnKey, setCompoundKey);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.T(composer, columnModifier, setModifier);
                A.j_2 rowArrangement = A.m_2.g(spacing);
                h0.f_2 rowAlignment = h0.b_2.u;
                A.u0_2 firstRowPolicy = A.s0_2.b(rowArrangement, rowAlignment, composer, 6);
                int firstRowKey = composer.P;
                V.i0_2 firstRowLocals = composer.n();
                h0.o_2 firstRowModifier = h0.a_2.d(composer, modifier);
                composer.X();
                // In this mode selection must hold AppData, since both stat rows cast its value to
                // AppData; the chip mode passes the same field to ChipToggle instead.
                V.P0_2 dataState = selection;
                if (composer.O)
                {
                    composer.m(nodeConstructor);
                } else
                {
                    composer.g0();
                }
                V.d_2.T(composer, firstRowPolicy, setMeasurePolicy);
                V.d_2.T(composer, firstRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), firstRowKey))
                {
                    com.google.android.gms.internal.ads.c1.q(firstRowKey, composer, firstRowKey, setCompoundKey);
                }
                V.d_2.T(composer, firstRowModifier, setModifier);
                A.w0_2 rowScope = A.w0_2.a;
                // The first row shows openItems.size() and closedItems.size() as text, with both
                // cards given the same 1.0F argument.
                Sections.statCard(String.valueOf(openItems.size()), app.rental.O.c(2131558707, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                Sections.statCard(String.valueOf(closedItems.size()), app.rental.O.c(2131558719, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                composer.q(true);
                A.u0_2 secondRowPolicy = A.s0_2.b(A.m_2.g(spacing), rowAlignment, composer, 6);
                int secondRowKey = composer.P;
                V.i0_2 secondRowLocals = composer.n();
                h0.o_2 secondRowModifier = h0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O)
                {
                    composer.m(nodeConstructor);
                } else
                {
                    composer.g0();
                }
                V.d_2.T(composer, secondRowPolicy, setMeasurePolicy);
                V.d_2.T(composer, secondRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), secondRowKey))
                {
                    com.google.android.gms.internal.ads.c1.q(secondRowKey, composer, secondRowKey, setCompoundKey);
                }
                V.d_2.T(composer, secondRowModifier, setModifier);
                // issuedCount counts rentals whose status is WYDANE, and an empty list gives 0 in
                // both branches. If the counter wrapped negative past Integer.MAX_VALUE,
                // g4.m_2.j() is called and the loop ends by throwing.
                ArrayList rentals = ((AppData) dataState.getValue()).activeRentals();
                int issuedCount;
                if (rentals.isEmpty())
                {
                    issuedCount = 0;
                } else
                {
                    issuedCount = 0;
                    for (Rental rental : (ArrayList<Rental>) rentals)
                    {
                        if (rental.status == RentalStatus.WYDANE && ++issuedCount < 0)
                        {
                            g4.m_2.j();
                            throw null;
                        }
                    }
                }
                Sections.statCard(String.valueOf(issuedCount), app.rental.O.c(2131558717, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                DateTimeFormatter formatter = Formats.dateFormatter;
                AppData data = (AppData) dataState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                ArrayList allRentals = data.activeRentals();
                ArrayList paidIssued = new ArrayList<>();
                for (Object candidate : allRentals)
                {
                    Rental rental = (Rental) candidate;
                    // Only rentals that are both WYDANE and depositPaid enter the total, so an
                    // issued rental without a paid deposit is counted above but adds nothing here.
                    if (rental.status == RentalStatus.WYDANE && rental.depositPaid)
                    {
                        paidIssued.add(candidate);
                    }
                }
                // Example: paid issued rentals with deposits 100.0 and 50.5 give a total of 150.5,
                // which Formats.formatAmount turns into the card text; with none the total stays
                // 0.0.
                double total = 0.0;
                for (Rental rental : (ArrayList<Rental>) paidIssued)
                {
                    total += rental.deposit;
                }
                Sections.statCard(Formats.formatAmount(total), app.rental.O.c(2131558709, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
                composer.q(true);
                composer.q(true);
            }
            return unit;
        }

        default: {
            A.Y_2 flowRowScope = (A.Y_2) scopeObject;
            V.q_2 composer = (V.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.A())
            {
                composer.O();
            } else
            {
                // Each string in openItems becomes one chip under the same key. Its ChipToggle is
                // recreated only when openItems, the item or closedItems differs from the last
                // pass or nothing was stored yet.
                for (String item : (List<String>) openItems)
                {
                    composer.T(39287775);
                    boolean inputsChanged = composer.i(openItems) | composer.g(item) | composer.i(closedItems);
                    Object toggle = composer.J();
                    if (inputsChanged || toggle == V.m_2.a)
                    {
                        toggle = new app.common.ChipToggle(openItems, item, closedItems, selection);
                        composer.d0(toggle);
                    }
                    s4.a_2 onClick = (s4.a_2) toggle;
                    composer.q(false);
                    d0.a_2 label = d0.f_2.b(330636990, new app.common.LabelContent(item, 5), composer);
                    d0.a_2 leading = ChipContents.leading;
                    S.j0_2.d(onClick, label, null, false, null, null, leading, null, null, null, null, null, composer, 12583302, 0);
                }
            }
            return unit;
        }
        }
    }
}
