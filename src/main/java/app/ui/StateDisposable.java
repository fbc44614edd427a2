/*
 * What the rental, equipment and report screens leave behind when they close: if a save or an
 * export they started is still running (busy holds true), a short notice says that it goes on in
 * the background. variant tells the screens apart and changes nothing.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.R;

public final class StateDisposable implements V.DisposableEffectResult {
    public final V.MutableState busy;
    public final Context context;
    public final int variant;

    public StateDisposable(V.MutableState busy, Context context, int variant) {
        this.busy = busy;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final void a() {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            Toast.makeText(this.context, R.string.praca_w_tle, Toast.LENGTH_SHORT).show();
        }
    }
}
