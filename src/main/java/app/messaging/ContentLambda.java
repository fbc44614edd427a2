/*
 * Stores the arguments for a call to ActionButtons.ActionButton: a seed, title, e_2 content, subtitle,
 * click callback and flags. It makes that call each time it is invoked with a composer, then
 * returns Unit.
 */
package app.messaging;

import androidx.compose.runtime.Composer;

import app.rental.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.e_2;
import V.d_2;

public final class ContentLambda implements s4.Function2 {
    public final String title;
    public final e_2 content;
    public final String subtitle;
    public final Function0 onClick;
    public final long seed;
    public final int flags;

    public ContentLambda(long seed, String title, e_2 content,
                         String subtitle, Function0 onClick, int flags) {
        this.seed = seed;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        // Arguments are forwarded in constructor order, with the composer cast from Object. flags
        // gets its lowest bit set before d_2.X, so 4 becomes 5 and 5 stays 5.
        ActionButtons.ActionButton(
            this.seed,
            this.title,
            this.content,
            this.subtitle,
            this.onClick,
            (Composer) _composer,
            d_2.X(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
