/*
 * The scan button of the main screen's top bar: reads an equipment QR label with the device's
 * code scanner and opens that equipment's page (tagState gets its id; an open rental and the
 * equipment draft are let go, as the rental page would cover the equipment page). A code that
 * names no equipment gets a notice in the screen's message host; a device without a scanner gets
 * one through ErrorReporter, the scan's failure listener.
 */
package app.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.R;
import app.ui.AppData;
import app.ui.Equipment;
import app.ui.RentalJson;
import app.ui.RentalStore;

public final class ReportActions implements s4.Function0 {
    /** The scanner apps' shared intent, and the extras of its request and its result. */
    static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";

    public final Context context;
    public final RentalStore store;
    public final H4.d_2 scope;
    public final ScreenState screen;
    public final V.Y_2 labelState;
    public final V.Y_2 nameState;
    public final V.Y_2 tagState;
    public final V.Y_2 equipmentState;

    public ReportActions(Context context, RentalStore store, H4.d_2 scope, ScreenState screen, V.Y_2 labelState,
            V.Y_2 nameState, V.Y_2 tagState, V.Y_2 equipmentState) {
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.screen = screen;
        this.labelState = labelState;
        this.nameState = nameState;
        this.tagState = tagState;
        this.equipmentState = equipmentState;
    }

    @Override
    public final Object a() {
        ScanContract contract = new ScanContract();
        if (contract.createIntent(null).resolveActivity(this.context.getPackageManager()) == null) {
            new app.ui.ErrorReporter(this.scope, this.screen, this.context).e(new android.content.ActivityNotFoundException(SCAN_ACTION));
            return f4.l_2.a;
        }
        new e.i_2(this.context, contract, code -> {
            if (code != null) {
                open((String) code);
            }
            return f4.l_2.a;
        }).a(null);
        return f4.l_2.a;
    }

    /** Opens the equipment that the scanned text names, or tells that none has it. */
    public final void open(String scanned) {
        Equipment equipment = RentalJson.findEquipmentByCode((AppData) this.store.state.getValue(), scanned);
        if (equipment == null) {
            notice(R.string.skan_nie_znaleziono);
            return;
        }
        this.nameState.setValue(null);
        this.labelState.setValue(null);
        this.equipmentState.setValue(null);
        this.tagState.setValue(equipment.id);
    }

    private void notice(int textId) {
        C4.A_2.q(this.scope, null, null, new ReportLambda(this.screen, this.context.getString(textId), null), 3);
    }

    /** The scan request as an activity result contract: no input, the read text (null when cancelled). */
    static final class ScanContract extends D1.B_2 {
        ScanContract() {
            super(-1);
        }

        @Override
        public boolean isPermission() {
            return false;
        }

        @Override
        public Intent createIntent(Object input) {
            return new Intent(SCAN_ACTION).putExtra("SCAN_MODE", "QR_CODE_MODE");
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("SCAN_RESULT") : null;
        }
    }
}
