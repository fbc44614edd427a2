/*
 * Wraps one of two transforms behind a single g call, chosen by kind. Kind 0 is built with an
 * AppData and is the state transform RentalStore.save applies: obj is the current stored state and
 * action is the new snapshot. Kind 1 forwards a string to another callback.
 */
package app.ui;

import app.rental.AppDataMerger;

public final class ClipTextCallback implements s4.Function1 {
    public final int kind;
    public final Object action;
    public final boolean truncate;

    public ClipTextCallback(s4.c_2 function1, boolean truncate) {
        this.kind = 1;
        this.action = function1;
        this.truncate = truncate;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                AppData appData2 = (AppData) this.action;
                // When truncate is set, the current state is ignored and the result is
                // copy$default of the stored snapshot with mask 31; otherwise AppDataMerger.merge
                // combines the current state with the snapshot.
                return this.truncate ? AppData.copy$default(appData2, null, null, null, null, false, 0L, 31) : AppDataMerger.merge(appData, appData2);
            default:
                String str = (String) obj;
                ((s4.c_2) this.action).g(kotlin.text.StringsKt.take(str, this.truncate ? 2000 : 200));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ClipTextCallback(boolean truncate, AppData appData) {
        this.kind = 0;
        this.truncate = truncate;
        this.action = appData;
    }
}
