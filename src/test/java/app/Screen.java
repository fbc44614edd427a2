package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.wypozyczalnia.MainActivity;

/** Drives MainActivity in tests as a user would, with the launcher's helpers: taps, types, reads the screen and the stored file. */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** The app's data file; null json leaves it absent. */
    public static File dataFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "wypozyczalnia.json");
    }

    /** Starts MainActivity on json as its data file, with extras given as key=value. */
    public static Screen start(String json, String... extras) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        if (json != null) Files.write(dataFile().toPath(), json.getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(ctx, MainActivity.class);
        for (String extra : extras) intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** Taps the view showing label (or its clickable parent). */
    public Screen tap(String label) {
        View view = Start.find(root(), label, false);
        if (view == null) throw new AssertionError("Nothing to tap: " + label + "\n" + text());
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        if (!view.isEnabled()) throw new AssertionError("Switched off: " + label + "\n" + text());
        view.performClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Types value into the field with that label. */
    public Screen type(String label, String value) {
        View view = Start.find(root(), label, true);
        if (!(view instanceof EditText)) throw new AssertionError("No field: " + label + "\n" + text());
        ((EditText) view).setText(value);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Draws on the last canvas shown with the finger: strokes split by '|', points "x,y" by spaces. */
    public Screen draw(String strokes) {
        Start.draw(root(), strokes);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Answers the file chooser that the app opened last with file, and waits for the work it starts. */
    public Screen pick(File file) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) throw new AssertionError("No file asked for\n" + text());
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        return settle();
    }

    /** The camera reads text for the scan that the app started last (null: no scanner on the device). */
    public Screen scan(String text) {
        scanner.CodeScanner.answer(text);
        return settle();
    }

    /** Runs the main looper until the work started on other threads has come back. */
    public Screen settle() {
        Start.settle();
        return this;
    }

    public Screen back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** The screen as the launcher writes it. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        Start.dump(root(), 0, sb);
        return sb.toString();
    }

    /** The data file as stored now. */
    public static JSONObject stored() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(dataFile().toPath()), StandardCharsets.UTF_8));
    }
}
