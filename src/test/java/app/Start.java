/*
 * Drives MainActivity in Robolectric from system properties and writes a text picture of the
 * screen after the start and after each step. start seeds the data file and preferences, builds
 * the activity with the given extras, then runs each ';'-separated step. For each step, run splits
 * 'verb: arg', acts on the view tree, the alarms or the clock, and settles the looper; write then
 * dumps the visible views, notifications, alarms, started intents and the newest toast into the
 * next numbered file. find, draw and collect share one depth-first walk over visible views, so
 * matches follow tree order. The Clock mock opened by the first clock step stays open until start
 * closes it after the last step.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import pl.velvario.wypozyczalnia.MainActivity;
import pl.velvario.wypozyczalnia.OdbiorcaPrzypomnien;

/**
 * The README's start: builds MainActivity in Robolectric, runs the main looper, follows -Dsteps and
 * writes the screen after each step to target/screen/NN.txt (drawing to PNG needs Robolectric's
 * native graphics, which finds no system fonts here, so the view tree is written as text).
 * -Ddata=FILE is the app's data file before the start and gets the data back after the last step
 * (the app's preferences go on with it in the folder FILE.prefs);
 * -Dextras='wyp=ID' starts MainActivity with extras. Run: mvn -q test -Dtest=Start -Dsteps='...'
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    final File out = new File("target/screen");
    /**
     * Number of screen files written so far; write formats it with %02d before adding one, so the
     * start screen is 00.txt, the first step 01.txt, and the hundredth file simply gets three
     * digits.
     */
    int screen;
    /**
     * Toast count already reported, so write adds a message line only when a new toast has
     * appeared since the previous screen.
     */
    int toastsSeen;
    Activity activity;
    /** How far the clock: steps have moved the time; clock makes java.time read it. */
    Duration offset = Duration.ZERO;
    /**
     * Null until the first clock step; once open, Clock.systemDefaultZone answers with a clock
     * shifted by offset, and start closes it after the last step.
     */
    org.mockito.MockedStatic<java.time.Clock> clock;

    @Test
    public void start() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File dataFile = new File(ctx.getFilesDir(), "wypozyczalnia.json");
        String data = System.getProperty("data", "");
        // Copied before the activity is built, so the app reads this file on its first load;
        // without -Ddata the app's data file is left as it is.
        if (!data.isEmpty()) Files.copy(new File(data).toPath(), dataFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The app's preferences (the connected account, the device's sync id) go on with the data in FILE.prefs.
        File prefs = new File(ctx.getDataDir(), "shared_prefs"), keptPrefs = new File(data + ".prefs");
        // Copied only when the .prefs folder exists, so a data file used for the first time starts
        // with the preferences as they are.
        if (!data.isEmpty() && keptPrefs.isDirectory()) copyFiles(keptPrefs, prefs);
        // Granted up front so the app's notifications are posted and write can list them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        out.mkdirs();
        // Screens from an earlier run are removed so every numbered file comes from this run.
        for (File old : out.listFiles()) old.delete();

        Intent intent = new Intent(ctx, MainActivity.class);
        for (String extra : System.getProperty("extras", "").split(";")) {
            // Each entry splits at its first '=', so 'wyp=w1' puts the string extra wyp with value
            // w1, a value may itself contain '=', and entries without '=' are ignored.
            if (extra.contains("=")) intent.putExtra(extra.substring(0, extra.indexOf('=')).trim(), extra.substring(extra.indexOf('=') + 1).trim());
        }
        // setup takes the activity through create, start and resume and makes it visible, so the
        // first write sees a laid-out screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        write("start");
        // A failing step throws and ends the test here, before the data and preferences are copied
        // back.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(step);
            write(step);
        }
        // Data and preferences go back only after every step has passed, so a later run with the
        // same -Ddata continues where this one ended.
        if (!data.isEmpty() && dataFile.exists()) Files.copy(dataFile.toPath(), new File(data).toPath(), StandardCopyOption.REPLACE_EXISTING);
        if (!data.isEmpty() && prefs.isDirectory()) copyFiles(prefs, keptPrefs);
        if (clock != null) clock.close();
    }

    /**
     * Copies only the direct files of from, overwriting same-named ones in to; files already in to
     * that are not in from stay.
     */
    static void copyFiles(File from, File to) throws Exception {
        to.mkdirs();
        for (File f : from.listFiles()) Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    void run(String step) {
        // Splits at the first ':'; a step without one is all verb with an empty argument, e.g.
        // 'type: Name=Drill' gives verb 'type' and arg 'Name=Drill', while 'back' gives verb
        // 'back'.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')).trim() : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1).trim() : "";
        View root = activity.getWindow().getDecorView();
        switch (verb) {
            case "tap": {
                View view = find(root, arg, false);
                if (view == null) throw new AssertionError("Nothing to tap: " + arg);
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                if (!view.isEnabled()) throw new AssertionError("Switched off: " + arg);
                view.performClick();
                break;
            }
            case "type": {
                // The argument splits at its first '=', so the typed text may contain '='; an
                // argument without '=' makes substring throw.
                String label = arg.substring(0, arg.indexOf('='));
                // With field set, a matching label that is not itself a field yields the next
                // EditText after it in tree order.
                View view = find(root, label, true);
                if (!(view instanceof EditText)) throw new AssertionError("No field: " + label);
                ((EditText) view).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "pick": {
                // The file chooser the app opened last answers with the file at arg.
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) throw new AssertionError("No file asked for");
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                        new Intent().setData(android.net.Uri.fromFile(new File(arg).getAbsoluteFile())));
                break;
            }
            case "draw":
                draw(root, arg);
                break;
            case "scan":
                // The camera reads TEXT for the scan the app started last; no text: a device without a scanner.
                scanner.CodeScanner.answer(arg.isEmpty() ? null : arg);
                break;
            case "broadcast":
                // An explicit broadcast to OdbiorcaPrzypomnien with arg under the key akcja, the
                // same key write reads from scheduled alarms.
                activity.sendBroadcast(new Intent(activity, OdbiorcaPrzypomnien.class).putExtra("akcja", arg));
                break;
            case "clock": {
                Duration by = parse(arg);
                // Android's SystemClock moves too, so code reading either clock sees the same
                // jump.
                ShadowSystemClock.advanceBy(by);
                // The app reads java.time's clock: from the first step on it runs the steps' sum ahead.
                offset = offset.plus(by);
                if (clock == null) {
                    // CALLS_REAL_METHODS keeps every other Clock method real; the answer reads
                    // offset on each call, so later clock steps move it further without new
                    // stubbing.
                    clock = org.mockito.Mockito.mockStatic(java.time.Clock.class, org.mockito.Mockito.CALLS_REAL_METHODS);
                    clock.when(java.time.Clock::systemDefaultZone).thenAnswer(a -> java.time.Clock.offset(java.time.Clock.system(java.time.ZoneId.systemDefault()), offset));
                }
                // Alarms due by then fire once: a one-shot one goes, a repeating one moves on by its interval.
                long now = System.currentTimeMillis() + offset.toMillis();
                AlarmManager manager = activity.getSystemService(AlarmManager.class);
                // Iterates a copy because cancel and setInexactRepeating change the scheduled list
                // during the loop.
                for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(manager).getScheduledAlarms())) {
                    if (alarm.getTriggerAtMs() > now) continue;
                    manager.cancel(alarm.operation);
                    long next = alarm.getTriggerAtMs();
                    while (alarm.getIntervalMs() > 0 && next <= now) next += alarm.getIntervalMs();
                    if (alarm.getIntervalMs() > 0) manager.setInexactRepeating(alarm.getType(), next, alarm.getIntervalMs(), alarm.operation);
                    try {
                        alarm.operation.send();
                    } catch (Exception e) {
                        throw new AssertionError(e);
                    }
                }
                break;
            }
            default:
                throw new AssertionError("Unknown step: " + step);
        }
        // Every step ends by letting the app's posted and background work finish before write
        // reads the screen.
        settle();
    }

    /** Runs the main looper until the work the step started on other threads has come back. */
    static void settle() {
        // At least 20 rounds, and more (up to 5 s) while a coroutine worker thread is still running.
        for (int i = 0; i < 20 || i < 250 && workerBusy(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                // The sleep gives background threads time to post their results to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // One more idle runs whatever the last sleep let threads post.
        ShadowLooper.idleMainLooper();
    }

    static boolean workerBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Matches the thread names of kotlinx coroutines' default dispatcher; a worker that is
            // waiting or blocked counts as idle, so only a running one keeps settle looping.
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /**
     * Draws on the last canvas shown (a dialog's lies over the screen) with the finger: strokes
     * split by '|', each a list of points "x,y" split by spaces, as down, moves and up.
     */
    static void draw(View root, String strokes) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        View canvas = null;
        // Matched by simple class name, and the last one in tree order wins when several are
        // visible.
        for (View v : all) if (v.getClass().getSimpleName().equals("CanvasView")) canvas = v;
        if (canvas == null) throw new AssertionError("No canvas to draw on");
        // Every event of a stroke shares this down time, and point i gets event time t + i ms.
        long t = android.os.SystemClock.uptimeMillis();
        for (String stroke : strokes.split("\\|")) {
            String[] points = stroke.trim().split("\\s+");
            for (int i = 0; i < points.length; i++) {
                String[] xy = points[i].split(",");
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
                // Each point must be 'x,y' in the canvas's own pixels; a point without a comma or
                // a number throws.
                android.view.MotionEvent event = android.view.MotionEvent.obtain(t, t + i, action, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0);
                canvas.dispatchTouchEvent(event);
                if (i == points.length - 1) {
                    // The last point is sent again as ACTION_UP at the same place, so a one-point
                    // stroke becomes a down followed by an up.
                    event.setAction(android.view.MotionEvent.ACTION_UP);
                    canvas.dispatchTouchEvent(event);
                }
            }
        }
    }

    static Duration parse(String arg) {
        // Keeps only digits and '-', and the last character picks the unit: '3d' is 3 days, '-2h'
        // minus 2 hours, '90' or '90m' 90 minutes; text with no digits throws
        // NumberFormatException.
        long n = Long.parseLong(arg.replaceAll("[^0-9-]", ""));
        return arg.endsWith("d") ? Duration.ofDays(n) : arg.endsWith("h") ? Duration.ofHours(n) : Duration.ofMinutes(n);
    }

    /** A visible view whose text, hint or description is the label (or, for fields, the field after a label). */
    static View find(View root, String label, boolean field) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            boolean match = label.equals(text(v)) || (v instanceof TextView && label.equals(String.valueOf(((TextView) v).getHint())))
                    || label.equals(String.valueOf(v.getContentDescription()));
            if (!match) continue;
            if (!field || v instanceof EditText) return v;
            for (int j = i + 1; j < all.size(); j++) if (all.get(j) instanceof EditText) return all.get(j);
        }
        return null;
    }

    static void collect(View v, List<View> all) {
        // An invisible or gone view is skipped with all its children, so hidden screens cannot be
        // matched or written.
        if (v.getVisibility() != View.VISIBLE) return;
        all.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), all);
    }

    static String text(View v) {
        // Null for non-text views, so label.equals never matches them by text.
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    void write(String step) throws Exception {
        // Idles first so UI updates posted at the end of the step show in the dump.
        ShadowLooper.idleMainLooper();
        StringBuilder sb = new StringBuilder("# ").append(step).append('\n');
        View root = activity.getWindow().getDecorView();
        dump(root, 0, sb);
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        if (!posted.isEmpty()) sb.append("\n# Powiadomienia\n");
        for (Notification n : posted) {
            sb.append("- ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT, n.extras.getCharSequence(Notification.EXTRA_TEXT))).append('\n');
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            sb.append("\n# Alarm: ").append(shadowOf(alarm.operation).getSavedIntent().getStringExtra("akcja")).append(' ')
                    .append(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()).append('\n');
        }
        // Taken before the increment, so the file name matches the count of screens written before
        // it.
        String name = String.format("%02d", screen++);
        // Drains every activity started since the previous screen, so each share or open is
        // reported on one screen only.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // A chooser wraps the real intent in EXTRA_INTENT; the wrapped one is inspected.
            Intent inner = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            android.net.Uri stream = inner.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null) {
                // A shared file (under the app's cache or files) is copied out next to the screens.
                File copy = new File(out, stream.getLastPathSegment());
                for (File dir : new File[]{activity.getCacheDir(), activity.getFilesDir()}) {
                    try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
                        for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                            // Drops the Uri path's first segment, e.g. '/root/eksport/a.pdf'
                            // becomes 'eksport/a.pdf', and Path.endsWith compares whole name
                            // elements; every match is copied to the same target, so the last one
                            // found stays.
                            if (file.endsWith(stream.getPath().substring(stream.getPath().indexOf('/', 1) + 1))) {
                                Files.copy(file, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
                sb.append("\n# Udostępniono: ").append(copy.getPath()).append('\n');
            } else if (inner.getData() != null) {
                sb.append("\n# Otwarto: ").append(inner.getData()).append('\n');
            } else if (inner.hasExtra(Intent.EXTRA_TEXT)) {
                // The target package is added when the intent names one.
                sb.append("\n# Wysłano tekst").append(inner.getPackage() == null ? "" : " do " + inner.getPackage()).append('\n');
            }
        }
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
            sb.append("\n# Komunikat: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Files.write(new File(out, name + ".txt").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void dump(View v, int depth, StringBuilder sb) {
        // Views without a line (empty text, plain groups) hand their depth to their children
        // unchanged, so layout wrappers add no indentation.
        if (v.getVisibility() != View.VISIBLE) return;
        String line = describe(v);
        if (line != null) sb.append("  ".repeat(depth)).append(line).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), line == null ? depth : depth + 1, sb);
        }
    }

    static String describe(View v) {
        String off = v.isEnabled() ? "" : " (wyłączone)";
        // EditText and CompoundButton are both TextViews, so they must be checked before the plain
        // TextView case.
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "[pole " + (e.getHint() == null ? "" : e.getHint()) + ": " + e.getText() + "]" + off;
        }
        if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            return "[" + (c.isChecked() ? "x" : " ") + "] " + c.getText() + off;
        }
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (t.isEmpty()) return null;
            // Clickable text is marked as a button; empty text gives no line at all.
            return (v.isClickable() ? "[przycisk] " : "") + t + off;
        }
        if (v.isClickable()) {
            CharSequence d = v.getContentDescription();
            return "[klikalne" + (d == null ? "" : " " + d) + "]" + off;
        }
        // A non-clickable group with no text gets no line of its own; its children are still
        // dumped.
        if (v instanceof ViewGroup) return null;
        CharSequence d = v.getContentDescription();
        // An undescribed bitmap image is written by its pixel size only, which shows a picture
        // such as a drawn signature or code appeared.
        if (d == null && v instanceof android.widget.ImageView && ((android.widget.ImageView) v).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap picture = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) v).getDrawable()).getBitmap();
            return "(obraz " + picture.getWidth() + "×" + picture.getHeight() + ")";
        }
        return d == null ? null : "(" + d + ")";
    }
}
