/*
 * Prepares the activity's window and content on each creation. It sets up system bars for the
 * running API level, builds an AppConfig and a RentalStore, and re-arms the daily and return
 * alarms from the store's current data. It then installs Compose content built from the config,
 * the store and an optional rental id. When the `wyp` extra names a rental that rentalById cannot
 * find, for example one removed since its notification was posted, the content gets null instead.
 * The view-tree owners must be on the decor view before a new ComposeView is attached.
 */
package pl.velvario.wypozyczalnia;

import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;
import activity.SystemBarStyleFactory;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.messaging.ReportSectionLambda;

import app.rental.ArrayUtils;
import app.rental.DeviceInfo;
import app.rental.EdgeToEdgeImpl;
import app.rental.ViewTreeSavedStateRegistryOwner;

import app.ui.AppData;
import app.ui.ReminderUtils;
import app.ui.RentalStore;

import appcompat.AppCompatActivity;
import appcompat.ContextAvailableListener;

import collections.EmptyTypeArgs;

import compose.ComposeView;

import config.AppConfig;
import config.ExtraLinks;
import config.Feature;

import functions.Function1;

import java.util.Set;

import layout.LayoutDefaults;

import lazy.Lazy;

import registry.ActivityRegistryProvider;

import runtime.ComposableLambda;

import savedstate.SavedStateRegistry;

import kotlin.text.StringsKt;

/**
 * Single-activity host. If the intent carries `wyp` with the id of a known
 * rental, that id is handed to the content; return reminders send it.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Both registrations run in the constructor, so they exist before onCreate. The
     * "androidx:appcompat" key must be unique within the saved-state registry, which rejects a
     * second provider under the same key.
     */
    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry)
                .registerSavedStateProvider("androidx:appcompat", new ActivityRegistryProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // edge-to-edge: transparent status bar, scrimmed navigation bar
        int defaultScrim = SystemBarStyleDefaults.lightScrim;
        Function1 detectDarkMode = SystemBarStyleFactory.detectDarkMode;
        // The status bar gets 0 for both scrims, while the navigation bar gets the default light
        // and dark scrims. Both styles share the same dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarStyleDefaults.lightScrim;
        int darkScrim = SystemBarStyleDefaults.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is evaluated once per bar against the decor view's resources and handed to
        // setUp as plain booleans.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Each test only checks a lower bound, so the tests must run from high to low. For
        // example, SDK 29 fails `>= 30` and gets EdgeToEdgeApi29, and anything below 26 gets
        // EdgeToEdgeBase.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);

        String appName = getString(2131558567);
        ExtraLinks extraLinks;
        if (StringsKt.isBlank("")) {
            extraLinks = null;
        } else {
            ExtraLinks defaultLinks = ExtraLinks.DEFAULT;
            if (!StringsKt.isBlank("") && !StringsKt.isBlank("")) {
                String first = DeviceInfo.read();
                String second = DeviceInfo.read();
                String third = DeviceInfo.read();
                extraLinks = new ExtraLinks("", first, second, third);
            } else {
                extraLinks = ExtraLinks.DEFAULT;
            }
        }
        // Only KONTO, KOPIE and EKSPORT are enabled in this config.
        Set features = ArrayUtils.setOf(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT});
        EmptyTypeArgs updateDefaultNote;
        EmptyTypeArgs updateDefaultItems = updateDefaultNote = EmptyTypeArgs.INSTANCE;

        // Arguments are positional: swapping the two URL strings would still compile but hand each
        // one to the wrong parameter.
        AppConfig cfg = new AppConfig(
                "wypozyczalnia",
                appName,
                "pl.velvario.wypozyczalnia",
                4279203438L,
                "1.0.0",
                10_000,
                "strona",
                features,
                "https://rentals.example",
                "https://rentals.example/rentals-api/api.php",
                updateDefaultNote,
                extraLinks,
                updateDefaultItems,
                false
        );

        RentalStore store = new RentalStore(this);

        // deep-link from a return reminder
        Intent in = getIntent();
        Lazy state = store.state;
        String rentalId;
        // The short-circuit order matters. getStringExtra runs only on a non-null intent, and the
        // store is queried only when an id was found.
        if (in == null || (rentalId = in.getStringExtra("wyp")) == null
                || ((AppData) state.getValue()).rentalById(rentalId) == null) {
            rentalId = null;
        }

        // Alarms are re-armed on every creation, using the reminders flag and data read from the
        // store at this moment.
        ReminderUtils.scheduleDailyAlarm(this, ((AppData) state.getValue()).reminders);
        ReminderUtils.scheduleReturnReminder(this, (AppData) state.getValue());

        ReportSectionLambda section = new ReportSectionLambda(cfg, store, rentalId, 6);
        ComposableLambda content = new ComposableLambda(-1838177822, section, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;

        // reuse an existing ComposeView or install a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View ownerView = getWindow().getDecorView();
            // Each owner is set only when absent, so owners already attached to the decor view are
            // kept. They must be present before setContentView attaches the ComposeView, which
            // looks them up through the view tree.
            if (ViewTreeLifecycleOwner.get(ownerView) == null) {
                ViewTreeLifecycleOwner.set(ownerView, this);
            }
            if (ViewTreeLifecycleOwner.findViewModelStoreOwner(ownerView) == null) {
                ViewTreeLifecycleOwner.setViewModelStoreOwner(ownerView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(ownerView) == null) {
                ViewTreeSavedStateRegistryOwner.set(ownerView, this);
            }
            setContentView(composeView, LayoutDefaults.contentLayoutParams);
        }
    }
}
