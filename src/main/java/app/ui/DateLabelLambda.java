/*
 * Composable text label whose content depends on which constructor was used. The status
 * constructor sets variant 0 and shows the status label resource followed by a space and the
 * amount. The context constructor sets variant 1 and turns the amount into one of two fixed
 * strings or a formatted duration.
 */
package app.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.rental.ResourceStrings;
import kotlin.Unit;
import s4.Function2;
import V.ComposerImpl;

public final class DateLabelLambda implements Function2 {

    public final int variant;
    public final int amount;
    /**
     * Holds an ItemStatus for variant 0 or a Context for variant 1, and each branch casts it to
     * match.
     */
    public final Object subject;

    public DateLabelLambda(ItemStatus itemStatus, int i) {
        this.variant = 0;
        this.subject = itemStatus;
        this.amount = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.subject;
        int i = this.amount;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The text is drawn unless flags & 3 equals 2 and composer.A() is true; in that
                // case composer.O() keeps the previous output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // For example, a status with amount 3 renders as its label, a space, and "3".
                    S.n4_2.b(ResourceStrings.getString(DisplayLabels.priorityLabelRes((ItemStatus) value), composer) + " " + i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    String str;
                    // An amount of -1 and an amount of 10080 each map to their own resource
                    // string; every other value goes to Formats.formatDuration.
                    if (i != -1) {
                        if (i != 10080) {
                            // Each branch opens a group with its own key and closes it again, so
                            // the composer can tell which branch produced the text. This group
                            // closes at once because the formatting inside it is not a composable
                            // call.
                            composer2.T(649430018);
                            composer2.q(false);
                            DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                            str = Formats.formatDuration((Context) value, i);
                        } else {
                            composer2.T(649427475);
                            str = ResourceStrings.getString(2131558989, composer2);
                            composer2.q(false);
                        }
                    } else {
                        composer2.T(649425817);
                        str = ResourceStrings.getString(2131558632, composer2);
                        composer2.q(false);
                    }
                    S.n4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }

    public DateLabelLambda(Context context, int i) {
        this.variant = 1;
        this.subject = context;
        this.amount = i;
    }
}
