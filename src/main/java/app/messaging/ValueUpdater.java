/*
 * Turns values coming back from input callbacks into writes on one shared MutableState, where the
 * fixed kind picks the conversion to apply. Most kinds store the incoming String as it is, or
 * after passing it through StringsKt.trim or StringsKt.take. Kinds 5 and 9 store a Boolean or a Float. Kinds
 * 21 to 27 copy the current Company with one text field replaced. Kind 28 and the default case
 * change the start and end minutes together, so the end never comes before the start.
 */
package app.messaging;

import app.ui.Company;

import kotlin.Unit;
import s4.Function1;
import kotlin.jvm.internal.Intrinsics;
import V.MutableState;

public final class ValueUpdater implements Function1 {
    /**
     * Chosen once in the constructor and never changed, so each instance always takes the same
     * branch of invoke.
     */
    public final int kind;
    /**
     * Shared with whoever created the instance. Its value must be a Company for kinds 21 and
     * above, or the cast fails.
     */
    public final MutableState state;

    public ValueUpdater(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // s4.Function1
    public final Object invoke(Object obj) {
        // Every branch ends with the same unit result. The callback matters only for what it
        // writes to the state.
        switch (this.kind) {
            case 0:
                // A value that is not a String throws ClassCastException here, before anything is
                // written.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 0 and 8 store the toString of StringsKt.trim's result instead of the raw text.
                // The other plain-text kinds store the argument unchanged.
                this.state.setValue(kotlin.text.StringsKt.trim(str).toString());
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                // The getClass call above throws NullPointerException for a null argument, so a
                // null Boolean is never stored. Kind 9 does the same for Float.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Only the decimal digits are kept, so "12-34a" becomes "1234". Character.isDigit
                // also accepts non-ASCII digits.
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The digits-only text is passed with 6 to StringsKt.take, and that result is what gets
                // stored.
                this.state.setValue(kotlin.text.StringsKt.take(sb2, 6));
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(kotlin.text.StringsKt.trim(str8).toString());
                return Unit.INSTANCE;
            case 9:
                ((Float) obj).getClass();
                this.state.setValue((Float) obj);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Kinds 16 and 17 apply the same StringsKt.take call with 80 before storing.
                this.state.setValue(kotlin.text.StringsKt.take(str15, 80));
                return Unit.INSTANCE;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(kotlin.text.StringsKt.take(str16, 80));
                return Unit.INSTANCE;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 21:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                MutableState mutableState = this.state;
                // In mask 16382 only bit 0 is clear, so only the first argument replaces a field
                // and the other thirteen keep their current values. Kinds 22 to 27 clear bits 1 to
                // 6 in turn.
                mutableState.setValue(Company.copy$default((Company) mutableState.getValue(), str20, null, null, null, null, null, null, null, 0, 0, 0, null, null, 0L, 16382));
                return Unit.INSTANCE;
            case 22:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Company.copy$default((Company) mutableState2.getValue(), null, str21, null, null, null, null, null, null, 0, 0, 0, null, null, 0L, 16381));
                return Unit.INSTANCE;
            case 23:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Company.copy$default((Company) mutableState3.getValue(), null, null, str22, null, null, null, null, null, 0, 0, 0, null, null, 0L, 16379));
                return Unit.INSTANCE;
            case 24:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Company.copy$default((Company) mutableState4.getValue(), null, null, null, str23, null, null, null, null, 0, 0, 0, null, null, 0L, 16375));
                return Unit.INSTANCE;
            case 25:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Company.copy$default((Company) mutableState5.getValue(), null, null, null, null, str24, null, null, null, 0, 0, 0, null, null, 0L, 16367));
                return Unit.INSTANCE;
            case 26:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                MutableState mutableState6 = this.state;
                mutableState6.setValue(Company.copy$default((Company) mutableState6.getValue(), null, null, null, null, null, str25, null, null, 0, 0, 0, null, null, 0L, 16351));
                return Unit.INSTANCE;
            case 27:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                MutableState mutableState7 = this.state;
                // Mask 16319 leaves only bit 6 clear, so the seventh field takes the new text.
                mutableState7.setValue(Company.copy$default((Company) mutableState7.getValue(), null, null, null, null, null, null, str26, null, 0, 0, 0, null, null, 0L, 16319));
                return Unit.INSTANCE;
            case 28:
                int intValue = (Integer) obj;
                MutableState mutableState8 = this.state;
                Company company = (Company) mutableState8.getValue();
                // end stays at least an hour after the new start, capped at 23:59
                int i2 = ((Company) mutableState8.getValue()).closingTime;
                // Example: with a new start of 600 and a current end of 630, the required end is
                // 660, so the end moves to 660. An end already at 700 stays at 700.
                int i3 = intValue + 60;
                if (i2 < i3) {
                    i2 = i3;
                }
                // The cap is applied after the push. A start of 1400 needs 1460, which is cut to
                // 1439, so near midnight the gap can be shorter than an hour.
                if (i2 > 1439) {
                    i2 = 1439;
                }
                // Mask 15615 clears bits 8 and 9, so the start and end minutes are both replaced
                // in a single copy and a single state write.
                mutableState8.setValue(Company.copy$default(company, null, null, null, null, null, null, null, null, intValue, i2, 0, null, null, 0L, 15615));
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj;
                MutableState mutableState9 = this.state;
                Company company2 = (Company) mutableState9.getValue();
                // end stays at least half an hour after the start, capped at 23:59
                int i4 = ((Company) mutableState9.getValue()).openingTime + 30;
                if (intValue2 < i4) {
                    intValue2 = i4;
                }
                if (intValue2 > 1439) {
                    intValue2 = 1439;
                }
                // Mask 15871 clears only bit 9, so just the end minutes change and the stored
                // start is left as it is.
                mutableState9.setValue(Company.copy$default(company2, null, null, null, null, null, null, null, null, 0, intValue2, 0, null, null, 0L, 15871));
                return Unit.INSTANCE;
        }
    }
}
