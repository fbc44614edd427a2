/*
 * Merges an imported backup into the current data (ClipTextCallback kind 0 when not replacing):
 * the same merge as downloaded changes get, StateRecalculator.recalculateDerivedFlags.
 */
package app.rental;

import app.logic.StateRecalculator;
import app.ui.AppData;

public final class AppDataMerger {
    private AppDataMerger() {
    }

    public static AppData merge(AppData current, AppData imported) {
        return StateRecalculator.recalculateDerivedFlags(current, imported);
    }
}
