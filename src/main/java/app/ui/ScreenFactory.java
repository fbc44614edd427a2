/*
 * Shared screen parts and the actions that leave the app: calling or texting a client and
 * sharing a file that the app wrote (CSV exports, PDFs) through the FileProvider of the manifest.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import androidx.core.content.FileProvider;

public final class ScreenFactory {
    private ScreenFactory() {
    }

    /** Opens the dialer with the number filled in; a blank number does nothing. */
    public static void callPhone(Context context, String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return;
        }
        start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone.trim(), null)));
    }

    /** Opens the messaging app on a new SMS to the number, with the body prefilled. */
    public static void sendSms(Context context, String phone, String body) {
        if (phone == null || phone.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", phone.trim(), null));
        intent.putExtra("sms_body", body == null ? "" : body);
        start(context, intent);
    }

    /**
     * Writes the bytes to eksport/name under the cache directory and offers the file to other
     * apps with the subject given.
     */
    public static void shareFile(Context context, String name, String mimeType, byte[] bytes, String subject) {
        File dir = new File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = FileProvider.d(context, context.getPackageName() + ".velvario.pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, Intent.createChooser(send, subject));
    }

    /** A titled section card, as the summary screens call it; the same as Sections.section. */
    public static void Section(String title, String subtitle, d0.a_2 actions, d0.a_2 content, V.q_2 composer, int changed,
            int defaults) {
        Sections.section(title, subtitle, actions, content, composer, changed, defaults);
    }

    /** A figure over its label, as the summary screens call it; the same as Sections.statCard. */
    public static void Label(String value, String label, h0.o_2 modifier, V.q_2 composer, int changed) {
        Sections.statCard(value, label, modifier, composer, changed);
    }

    /** A short heading text over a group of items, in the label style of the theme. */
    public static void label(String text, h0.o_2 modifier, V.q_2 composer, int changed) {
        S.n4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.R4_2) composer.l(S.S4_2.a)).k, composer, 0, 0, 65532);
    }

    /** An amount field with its unit, as the equipment price form calls it; the same as RentalComposables.amountField. */
    public static void moneyField(String label, Double value, String unit, h0.o_2 modifier, boolean wholeNumbers,
            kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed, int defaults) {
        RentalComposables.amountField(label, value, unit, modifier, wholeNumbers, onChange::invoke, composer, changed, defaults);
    }

    /** A label and its amount, bold for a total; the same as RentalComposables.summaryRow. */
    public static void summaryRow(String label, String value, boolean bold, V.q_2 composer, int changed, int defaults) {
        RentalComposables.summaryRow(label, value, bold, composer, changed, defaults);
    }

    /** A titled switch that hands its new state to onChange; the same as FormRows.SwitchRow. */
    public static void switchRow(String title, boolean checked, h0.o_2 modifier, String description,
            kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed, int defaults) {
        FormRows.SwitchRow(title, checked, modifier, description, onChange::invoke, composer, changed, defaults);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device handles it: nothing to open.
        }
    }

    /** A labelled time field (minutes from midnight) as OptionsAction replays it; the same as FormFields.numberField. */
    public static void showDecorated(String label, int minutes, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer,
            int changed) {
        FormFields.numberField(label, minutes, modifier, onChange, composer, changed);
    }

    /** The message dialog as ActionRow replays it, which keeps no e-mail address; the same as FormFields.messageDialog. */
    public static void buildActionRow(String title, String message, String phone, s4.a_2 onSend, s4.a_2 onClose,
            boolean readOnly, V.q_2 composer, int changed) {
        FormFields.messageDialog(title, message, phone, null, onSend, onClose, readOnly, composer, changed);
    }

    /** A titled section as the rental screen draws it; the same as Sections.section. */
    public static void section(String title, String subtitle, d0.a_2 actions, d0.a_2 content, V.q_2 composer, int changed,
            int defaults) {
        Sections.section(title, subtitle, actions, content, composer, changed, defaults);
    }
}
