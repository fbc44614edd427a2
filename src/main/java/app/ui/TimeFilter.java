/*
 * Date-time predicates against a fixed moment, chosen by kind. Kind 1 keeps times after it.
 */
package app.ui;

import java.time.LocalDateTime;

public final class TimeFilter implements s4.Function1 {
    public final LocalDateTime moment;
    public final int kind;

    public TimeFilter(LocalDateTime moment, int kind) {
        this.moment = moment;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 1:
                return ((LocalDateTime) obj).isAfter(this.moment);
            default:
                throw new IllegalStateException("TimeFilter kind " + this.kind);
        }
    }
}
