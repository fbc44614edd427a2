// Stands in for androidx.appcompat.widget.AppCompatEditText under its shortened name: the platform EditText.
package n;

import android.content.Context;

public class v_2 extends android.widget.EditText {
    public v_2(Context context) {
        super(context);
    }
}
