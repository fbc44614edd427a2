/*
 * The "issue" button of the issue screen, under the name it calls: IssueItemAction over the same
 * values (the deposit taken, the payment made now, the condition, the photos, the signature and
 * the signer's name).
 */
package app.ui;

import android.content.Context;

import java.time.LocalDateTime;

public final class ClaimSaveAction implements s4.Function0 {
    public final IssueItemAction action;

    public ClaimSaveAction(s4.c_2 onIssue, Rental rental, LocalDateTime date, Context context, V.Y_2 depositTaken,
            V.Y_2 amount, V.Y_2 condition, V.Y_2 photos, V.Y_2 signature, V.Y_2 signer) {
        this.action = new IssueItemAction(onIssue, rental, date, context, depositTaken, amount, condition, photos, signature, signer);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
