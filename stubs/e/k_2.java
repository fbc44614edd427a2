// Stands in for androidx.activity.compose.ActivityResultRegistryKt under its shortened name: a is rememberLauncherForActivityResult.
package e;

import android.content.Context;

public final class k_2 {
    private k_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, given the onResult of the latest pass. */
    public static i_2 a(D1.B_2 contract, s4.c_2 onResult, V.q_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.J();
        i_2 launcher;
        if (remembered instanceof i_2) {
            launcher = (i_2) remembered;
        } else {
            launcher = new i_2(context, contract, onResult);
            composer.d0(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }
}
