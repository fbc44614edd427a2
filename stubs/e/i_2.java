// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name: a (or c) launches the contract with an input; the activity's result goes to the callback of the latest pass.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class i_2 extends E.e_2 {
    private static final Map<Integer, i_2> pending = new HashMap<>();
    private static int nextRequestCode = 0x4100;

    private final Context context;
    private final D1.B_2 contract;
    private final int requestCode;
    s4.c_2 onResult;

    public i_2(Context context, D1.B_2 contract, s4.c_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
        synchronized (i_2.class) {
            this.requestCode = nextRequestCode++;
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** launch(input) */
    @Override
    public void a(Object input) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        pending.put(requestCode, this);
        if (contract.isPermission()) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** launch(input), under its other shortened name. */
    public void c(Object input) {
        a(input);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.g(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission result to the launcher that asked for it; false when none did. */
    public static boolean dispatchPermissions(int requestCode, int[] grantResults) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.g(launcher.contract.parsePermission(grantResults));
        return true;
    }
}
