// Stands in for the androidx.activity.result contracts under a shortened name: 8 TakePicture (a Uri in, true when saved), 3 GetMultipleContents (a MIME type in, the picked Uris), other kinds RequestPermission (a permission in, true when granted).
package D1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public static final int TAKE_PICTURE = 8;
    public static final int GET_MULTIPLE_CONTENTS = 3;

    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /** Whether the input is a permission, asked through requestPermissions rather than an intent. */
    public boolean isPermission() {
        return kind != TAKE_PICTURE && kind != GET_MULTIPLE_CONTENTS;
    }

    /** createIntent */
    public Intent createIntent(Object input) {
        if (kind == TAKE_PICTURE) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    /** parseResult */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == TAKE_PICTURE) {
            return resultCode == Activity.RESULT_OK;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }

    /** The result of a permission request. */
    public Object parsePermission(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
