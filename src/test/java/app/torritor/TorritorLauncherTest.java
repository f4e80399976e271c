/*
 * Drives TorritorLauncher under Robolectric with two registered apps, weather and notes. It checks
 * launching and open counting, daily open limits with the interception screen, the limit and
 * hidden-apps settings screens, the long-press popup, icon overrides, launch failures and search.
 * Most tests locate views through collectTexts, which flattens a window into its TextViews in
 * depth-first order; the grid cells come first, in the order notes, own entry, weather. Launch
 * checks, searches, stores and model reloads finish in the background, so the await helpers idle
 * the main looper and poll for up to 10 seconds before asserting. The app database is a static
 * singleton shared by all tests, so tests remove the rows they add.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import app.torritor.allapps.AllAppsSearchInput;
import app.torritor.ui.preferences.PreferenceActivity;
import com.android.launcher3.R;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.util.ComponentKey;
import com.pelrara.toiletbreak.AppListState;
import com.pelrara.toiletbreak.AppUsageSetting;
import com.pelrara.toiletbreak.BreakLauncher;
import com.pelrara.toiletbreak.IconOverrideDaoImpl;
import com.pelrara.toiletbreak.LauncherModelHolder;
import com.pelrara.toiletbreak.PackageEntry;
import com.pelrara.toiletbreak.Prefs;
import com.pelrara.toiletbreak.RemoteConfig;
import com.pelrara.toiletbreak.interception.InterceptionActivity;
import com.pelrara.toiletbreak.onboarding.OnboardingActivity;
import com.pelrara.toiletbreak.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.MapsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class TorritorLauncherTest {
    /**
     * Registered with the package manager by launcherWithTwoApps. NOTES is rebuilt there from the
     * same two names, so the two values are equal.
     */
    private static final ComponentName WEATHER = new ComponentName("com.example.weather", "com.example.weather.Main");
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    @Test
    public void showsLaunchableAppsAndStartsTheTappedOneLoggingTheOpen() {
        TorritorLauncher launcher = launcherWithTwoApps();
        List<TextView> cells = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), cells);
        // The cell order, notes then this app's own entry then weather, is what lets later tests
        // use index 2 for weather.
        assertEquals("notes", cells.get(0).getText().toString());
        // The app's own entry (its onboarding) is listed with the others.
        assertEquals("Toilet Break", cells.get(1).getText().toString());
        assertEquals("weather", cells.get(2).getText().toString());

        cells.get(2).performClick();
        // The tap returns before the start happens; awaitStarted idles the looper until the start
        // intent is recorded.
        Intent started = awaitStarted(launcher);
        assertEquals(WEATHER, started.getComponent());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        // The open has been logged in today's count for the weather package.
        assertEquals(1, BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName()));

        cells.get(1).performClick();
        // The app's own cell starts OnboardingActivity, not a MAIN launch of another package.
        assertEquals(OnboardingActivity.class.getName(), awaitStarted(launcher).getComponent().getClassName());
    }

    @Test
    public void anAppAtItsDailyLimitOpensTheInterceptionScreenWhichOpensItOnlyIfTheUserInsists() {
        TorritorLauncher launcher = launcherWithTwoApps();
        // A limit of 0 opens per day makes any tap count as over the limit.
        AppDatabase.instance(launcher).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO AppUsageSettings (package_name, maximum_opens_per_day) VALUES (?, ?)",
                new Object[] {WEATHER.getPackageName(), 0});
        List<TextView> cells = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), cells);
        // Read before the tap because the shared database can already hold opens logged by earlier
        // tests.
        int opensToday = BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName());

        cells.get(2).performClick();
        Intent started = awaitStarted(launcher);
        assertEquals(InterceptionActivity.class.getName(), started.getComponent().getClassName());
        // The open is logged only when the user goes on from the interception screen.
        assertEquals(opensToday, BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName()));

        // The screen is built from the intent the launcher started, so it receives the same extras
        // as on a device.
        InterceptionActivity screen = Robolectric.buildActivity(InterceptionActivity.class, started).setup().get();
        TextView clicks = screen.findViewById(R.id.clicks_info_text);
        // The clicks text stays empty until its count has been loaded in the background. The loop
        // idles until the text appears or 10 seconds pass.
        for (long end = System.currentTimeMillis() + 10_000; clicks.getText().length() == 0 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("weather", ((TextView) screen.findViewById(R.id.app_name)).getText().toString());
        // For example, with no earlier opens the text is "Opened 0 of 0 times today".
        assertEquals("Opened " + opensToday + " of 0 times today", clicks.getText().toString());
        assertEquals("Close", ((TextView) screen.findViewById(R.id.close_button)).getText().toString());

        screen.findViewById(R.id.ignore_button).performClick();
        assertEquals(WEATHER, shadowOf(screen).getNextStartedActivity().getComponent());
        // Going on starts the app and finishes the interception screen.
        assertTrue(screen.isFinishing());
        // The open is logged asynchronously, so the loop polls until the count moves.
        for (long end = System.currentTimeMillis() + 10_000;
                BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName()) == opensToday && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(opensToday + 1, BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName()));
    }

    @Test
    public void aLimitEnteredInManageAppUsageMakesTheNextTapOverItOpenTheInterceptionScreenAndAnEmptyOneLiftsIt() {
        TorritorLauncher launcher = launcherWithTwoApps();
        int opensToday = BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName());
        // Opens the limit list from the settings row titled "Manage app usage".
        PreferenceActivity settings = openFromSettings(Robolectric.buildActivity(PreferenceActivity.class).setup().get(), "Manage app usage");
        // The limit field is the second child of the row whose first text reads "weather".
        EditText limit = (EditText) ((ViewGroup) cell(settings, "weather").getParent()).getChildAt(1);
        SQLiteDatabase db = AppDatabase.instance(launcher).getOpenHelper().getWritableDatabase();
        // The highest click id before the test, or 0 on an empty table thanks to IFNULL. The
        // cleanup deletes only rows above it.
        long lastClick = DatabaseUtils.longForQuery(db, "SELECT IFNULL(MAX(id), 0) FROM LauncherItemEvent", null);
        try {
            // One more open today is allowed, then the limit is reached.
            limit.setText(String.valueOf(opensToday + 1));
            // For example, with 3 opens today the limit becomes 4. The first tap below makes the
            // fourth open and is allowed; the second finds 4 of 4 and is intercepted.
            awaitLimit(launcher, opensToday + 1);
            // Each tap waits on awaitStarted, so the open it logs is counted before the next tap's
            // check.
            cell(launcher, "weather").performClick();
            assertEquals(WEATHER, awaitStarted(launcher).getComponent());
            cell(launcher, "weather").performClick();
            assertEquals(InterceptionActivity.class.getName(), awaitStarted(launcher).getComponent().getClassName());

            // An empty field stores no limit at all, which awaitLimit checks as null.
            limit.setText("");
            awaitLimit(launcher, null);
            cell(launcher, "weather").performClick();
            assertEquals(WEATHER, awaitStarted(launcher).getComponent());
        } finally {
            // The app database outlives a test: the limit and the opens logged here go again.
            db.execSQL("DELETE FROM AppUsageSettings");
            // Only this test's clicks go; opens logged by other tests stay.
            db.execSQL("DELETE FROM LauncherItemEvent WHERE id > ?", new Object[] {lastClick});
        }
    }

    @Test
    public void aLongPressedAppShowsItsShortcutsInOrderUninstallAsksToDeleteItsPackageAndAppInfoOpensItsDetails() {
        TorritorLauncher launcher = launcherWithTwoApps();
        // The device reports the app's activity as enabled (Uninstall and App info need it).
        shadowOf(launcher.getSystemService(LauncherApps.class)).setActivityEnabled(Process.myUserHandle(), WEATHER);
        List<TextView> cells = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), cells);

        assertTrue(cells.get(2).performLongClick());
        List<TextView> texts = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), texts);
        // The popup's texts come after the grid's in the depth-first walk, so everything past the
        // cells belongs to the popup.
        List<TextView> shortcuts = texts.subList(cells.size(), texts.size());
        List<String> labels = new ArrayList<>();
        for (TextView label : shortcuts) {
            labels.add(label.getText().toString());
        }
        // The order of the shortcuts is part of the checked behaviour.
        assertEquals(List.of("App usage", "App tips", "Customize", "Uninstall", "App info"), labels);

        ((View) shortcuts.get(3).getParent()).performClick();
        // Uninstall, at index 3, is tapped through its parent row because the row handles the
        // click, not the label.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        // The delete request names the package with the package: scheme.
        assertEquals("package:" + WEATHER.getPackageName(), started.getData().toString());
        // The tap closed the popup: only the cells are left.
        texts.clear();
        collectTexts(launcher.getWindow().getDecorView(), texts);
        // Equal counts mean the popup's texts are gone.
        assertEquals(cells.size(), texts.size());

        // App info opens the app's details screen.
        assertTrue(cells.get(2).performLongClick());
        texts.clear();
        collectTexts(launcher.getWindow().getDecorView(), texts);
        ((View) texts.get(texts.size() - 1).getParent()).performClick();
        // App info is the last popup text, so the click above went to its row.
        started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + WEATHER.getPackageName(), started.getDataString());
    }

    @Test
    public void customizeShowsTheInstalledAppsIconsAndAPickedOneIsStoredAndDrawnAsTheAppsIconOverride() throws Exception {
        TorritorLauncher launcher = launcherWithTwoApps();
        LauncherApps launcherApps = launcher.getSystemService(LauncherApps.class);
        // As in the popup test, the activity must be reported as enabled for Customize to work.
        shadowOf(launcherApps).setActivityEnabled(Process.myUserHandle(), WEATHER);
        // The built-in pack (AppsIconPack) lists LauncherApps' activities, which Robolectric fills separately.
        addToLauncherApps(launcher, WEATHER);
        addToLauncherApps(launcher, NOTES);
        // Notes gets a green activity icon while launcherWithTwoApps gives both apps a blue
        // application icon. A green weather cell can then only come from the override.
        shadowOf(launcher.getPackageManager()).addActivityIcon(NOTES, new ColorDrawable(Color.GREEN));
        // As on a device, the model holder has read the stored overrides once (replaced its empty map) before a pick.
        LauncherModelHolder holder = LauncherModelHolder.Companion.getINSTANCE().get(launcher);
        // The loop ends once the holder has replaced its initial empty map instance with the
        // loaded one. The check compares identity, not contents.
        for (long end = System.currentTimeMillis() + 10_000; holder.getOverrides() == MapsKt.<String, PackageEntry>emptyMap() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<TextView> cells = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), cells);
        assertTrue(cells.get(2).performLongClick());
        List<TextView> texts = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), texts);
        // Taps the row of the popup text that reads "Customize".
        for (TextView label : texts.subList(cells.size(), texts.size())) {
            if (label.getText().toString().equals("Customize")) {
                ((View) label.getParent()).performClick();
            }
        }

        // The picker opened by Customize is the most recently shown dialog.
        Dialog customize = ShadowDialog.getLatestDialog();
        List<TextView> icons = new ArrayList<>();
        collectTexts(customize.getWindow().getDecorView(), icons);
        List<String> iconLabels = new ArrayList<>();
        for (TextView icon : icons) {
            iconLabels.add(icon.getText().toString());
        }
        // The pack's labels are LauncherApps' labels (here Robolectric's: the package name).
        assertTrue(iconLabels.toString(), iconLabels.containsAll(List.of(NOTES.getPackageName(), WEATHER.getPackageName())));
        TextView notes = icons.get(iconLabels.indexOf(NOTES.getPackageName()));
        // Index 1 of the compound drawables is the top one, where the icon is drawn.
        assertEquals(Color.GREEN, ((ColorDrawable) notes.getCompoundDrawables()[1]).getColor());
        notes.performClick();
        // Picking an icon closes the dialog.
        assertFalse(customize.isShowing());

        ComponentKey weather = new ComponentKey(WEATHER, Process.myUserHandle());
        // Waits for both the stored override under the key's string form and an empty queue.
        for (long end = System.currentTimeMillis() + 10_000;
                !(holder.getOverrides().containsKey(weather.toString()) && holder.getQueue().isEmpty())
                        && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The key has left the queue: the model reloaded the app's package (its icon).
        assertTrue(holder.getQueue().isEmpty());
        PackageEntry override = holder.getOverrides().get(weather.toString());
        // The override names this app's own package as its pack and the notes component key as its
        // drawable.
        assertEquals(launcher.getPackageName(), override.value.getPackPackageName());
        assertEquals(new ComponentKey(NOTES, Process.myUserHandle()).toString(), override.value.getDrawableName());
        // The row in the database (read off the main thread, as Room requires).
        java.util.concurrent.FutureTask<List<PackageEntry>> rows = new java.util.concurrent.FutureTask<>(
                ((IconOverrideDaoImpl) holder.getIconOverrideDao())::getAll);
        // The DAO read runs on a new thread. get() waits for it and rethrows anything it throws.
        new Thread(rows).start();
        // findFirst().get() throws NoSuchElementException if no row has the weather key.
        PackageEntry row = rows.get().stream().filter(entry -> entry.key.equals(weather)).findFirst().get();
        assertEquals(override.value, row.value);
        // After the model's reload the app's cell draws the picked icon.
        for (long end = System.currentTimeMillis() + 10_000; !(cells.get(2).getCompoundDrawables()[1] instanceof ColorDrawable
                && ((ColorDrawable) cells.get(2).getCompoundDrawables()[1]).getColor() == Color.GREEN) && System.currentTimeMillis() < end; ) {
            // Polls until the weather cell draws the green icon after the model's reload.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Color.GREEN, ((ColorDrawable) cells.get(2).getCompoundDrawables()[1]).getColor());
    }

    @Test
    public void anItemWithoutTargetComponentOrWhoseClickLogFailsStillStartsWithoutALoggedClick() {
        TorritorLauncher launcher = launcherWithTwoApps();
        SQLiteDatabase db = AppDatabase.instance(launcher).getOpenHelper().getWritableDatabase();
        // Row count before the test, compared after each launch to show no click was logged.
        long clicks = DatabaseUtils.queryNumEntries(db, "LauncherItemEvent");
        List<TextView> cells = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), cells);

        // No target component: no package to check or log, the item's intent still starts.
        WorkspaceItemInfo page = new WorkspaceItemInfo();
        // An ACTION_VIEW intent with only a URI carries no component.
        page.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
        // The launch is called directly with the item because no grid cell holds such an intent.
        launcher.startActivitySafely(cells.get(0), page.intent, page);
        assertEquals(page.intent.getData(), awaitStarted(launcher).getData());
        assertEquals(clicks, DatabaseUtils.queryNumEntries(db, "LauncherItemEvent"));

        // A database error drops only the click: the tapped app still starts.
        db.execSQL("CREATE TRIGGER no_clicks BEFORE INSERT ON LauncherItemEvent BEGIN SELECT RAISE(ABORT, 'disk full'); END");
        // The trigger aborts every insert into LauncherItemEvent, as a failing write would. It is
        // dropped in finally so later tests in the shared database can log clicks.
        try {
            cells.get(2).performClick();
            assertEquals(WEATHER, awaitStarted(launcher).getComponent());
            // The count is unchanged even though the launch went through.
            assertEquals(clicks, DatabaseUtils.queryNumEntries(db, "LauncherItemEvent"));
        } finally {
            db.execSQL("DROP TRIGGER no_clicks");
        }
    }

    @Test
    public void typingInTheSearchBoxShowsTheCalculatorResultFirstAndTheMatchingAppWhichATapOpensLikeTheGrid() throws Exception {
        TorritorLauncher launcher = launcherWithTwoApps();
        // The search's app source asks LauncherApps, which Robolectric fills separately from the package manager.
        addToLauncherApps(launcher, WEATHER);
        // The results list is a field of the search input that contains the box.
        EditText box = launcher.getAppsView().getSearchUiManager().getEditText();
        ViewGroup results = ((AllAppsSearchInput) box.getParent()).results;

        box.setText("2+2");
        // The calculator's answer is the first row.
        assertEquals("4", awaitFirstRow(results, "4"));

        // Under Robolectric LauncherApps' label is the package name (its invisible-label check measures glyphs).
        box.setText("wea");
        assertEquals("com.example.weather", awaitFirstRow(results, "com.example.weather"));
        // Only the weather app matches "wea", so no other row is shown.
        assertEquals(1, results.getChildCount());

        int opensToday = BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName());
        results.getChildAt(0).performClick();
        assertEquals(WEATHER, awaitStarted(launcher).getComponent());
        // A tap on a search row logs an open just as a grid tap does.
        assertEquals(opensToday + 1, BreakLauncher.getTodayCount(launcher, WEATHER.getPackageName()));
    }

    @Test
    public void withoutTheContactsPermissionASearchOpensTheAppsSettingsOnceAndTurnsContactSearchOff() {
        TorritorLauncher launcher = launcherWithTwoApps();
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.AppDetails");
        PackageManager packageManager = launcher.getPackageManager();
        // Registers an activity that resolves the app-details intent for a package: URI, so that
        // intent has a target.
        shadowOf(packageManager).addActivityIfNotPresent(settings);
        IntentFilter details = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        details.addCategory(Intent.CATEGORY_DEFAULT);
        details.addDataScheme("package");
        shadowOf(packageManager).addIntentFilterForActivity(settings, details);
        Prefs prefs = RemoteConfig.getPrefs(launcher);
        // The option is on, but the test grants no contacts permission.
        prefs.contactsAllowed.set(true);
        EditText box = launcher.getAppsView().getSearchUiManager().getEditText();

        box.setText("ann");
        Intent started = awaitStarted(launcher);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + launcher.getPackageName(), started.getDataString());
        // The option is turned off right after the start, still on the search's background thread.
        for (long end = System.currentTimeMillis() + 10_000; prefs.contactsAllowed.get() && System.currentTimeMillis() < end; ) {
            // The flag is cleared on the search's background thread, so the loop yields to other
            // threads instead of idling the looper.
            Thread.yield();
        }
        assertFalse(prefs.contactsAllowed.get());

        box.setText("anna");
        // "never" matches no row, so this waits the full 10 seconds. That gives the second search
        // time to start something before the check below.
        awaitFirstRow(((AllAppsSearchInput) box.getParent()).results, "never");
        // A second search starts nothing, so the settings screen opened only once.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void anAppTickedInHiddenAppsLeavesTheHomeScreenAndIsFoundOnlyByItsWholeNameUntilUnticked() throws Exception {
        TorritorLauncher launcher = launcherWithTwoApps();
        addToLauncherApps(launcher, WEATHER);
        PreferenceActivity settings = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        // The summary is the second child of the "Hidden apps" row.
        TextView summary = (TextView) ((ViewGroup) cell(settings, "Hidden apps").getParent()).getChildAt(1);
        assertEquals("0 apps", summary.getText().toString());
        PreferenceActivity hiddenApps = openFromSettings(settings, "Hidden apps");
        CheckBox weather = (CheckBox) cell(hiddenApps, "weather");
        assertFalse(weather.isChecked());

        weather.performClick();
        // The hidden set stores the ComponentKey string of the weather activity.
        assertEquals(Set.of(new ComponentKey(WEATHER, Process.myUserHandle()).toString()), new AppListState(launcher).hiddenApps.get());
        awaitVisibility(cell(launcher, "weather"), View.GONE);
        // Hiding one app leaves the other cell visible.
        assertEquals(View.VISIBLE, cell(launcher, "notes").getVisibility());
        assertEquals("1 app", summary.getText().toString());
        EditText box = launcher.getAppsView().getSearchUiManager().getEditText();
        ViewGroup results = ((AllAppsSearchInput) box.getParent()).results;
        box.setText("com.example.weather");
        // The whole package name still finds the hidden app.
        assertEquals("com.example.weather", awaitFirstRow(results, "com.example.weather"));
        box.setText("wea");
        // Polls until the rows for "wea" have cleared, since the search updates in the background.
        for (long end = System.currentTimeMillis() + 10_000; results.getChildCount() > 0 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, results.getChildCount());

        weather.performClick();
        awaitVisibility(cell(launcher, "weather"), View.VISIBLE);
        assertEquals("0 apps", summary.getText().toString());
        // Once unticked, a partial name finds the app again.
        box.setText("weat");
        assertEquals("com.example.weather", awaitFirstRow(results, "com.example.weather"));
    }

    /** The model reloads the apps in the background and binds them on the main thread. */
    private static void awaitVisibility(View cell, int visibility) {
        // On timeout the loop ends and the assertion below reports the last visibility.
        for (long end = System.currentTimeMillis() + 10_000; cell.getVisibility() != visibility && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(visibility, cell.getVisibility());
    }

    /** The screen that a tap on the settings' row or header with this title opens. */
    private static PreferenceActivity openFromSettings(PreferenceActivity settings, String title) {
        ((View) cell(settings, title).getParent()).performClick();
        // The next screen is built from the intent the tapped row started, so that intent decides
        // which screen opens.
        return Robolectric.buildActivity(PreferenceActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    /** LauncherApps' activity list, which Robolectric fills separately from the package manager. */
    private static void addToLauncherApps(Context context, ComponentName app) throws PackageManager.NameNotFoundException {
        // Only adds the activity when the package has none yet, so calling this twice for the same
        // app does not add it twice.
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        if (launcherApps.getActivityList(app.getPackageName(), Process.myUserHandle()).isEmpty()) {
            // getActivityInfo throws NameNotFoundException unless the component is already
            // registered with the package manager, which launcherWithTwoApps does.
            shadowOf(launcherApps).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(
                            context.getPackageManager().getActivityInfo(app, 0), new IncrementalStatesInfo(false, 1f, 0),
                            Process.myUserHandle()))));
        }
    }

    /** The search runs in the background and shows its rows back on the main thread. */
    private static String awaitFirstRow(ViewGroup results, String expected) {
        // Returns the last first row it saw, which is null or another text on timeout; the caller
        // asserts on it.
        String first = null;
        for (long end = System.currentTimeMillis() + 10_000; !expected.equals(first) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // Rows are read as TextViews, so a first child of another type fails with
            // ClassCastException.
            first = results.getChildCount() > 0 ? ((TextView) results.getChildAt(0)).getText().toString() : null;
        }
        return first;
    }

    private static TorritorLauncher launcherWithTwoApps() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // addActivityIfNotPresent keeps repeated setups within a run from adding the activities
        // twice.
        for (ComponentName app : new ComponentName[] {WEATHER, new ComponentName("com.example.notes", "com.example.notes.Main")}) {
            shadowOf(packageManager).setApplicationIcon(app.getPackageName(), new ColorDrawable(Color.BLUE));
            // The label drops the 12 characters of "com.example.", so com.example.weather shows as
            // "weather".
            shadowOf(packageManager).addActivityIfNotPresent(app).nonLocalizedLabel = app.getPackageName().substring(12);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            // The MAIN/LAUNCHER filter is what makes the launcher list the activity.
            shadowOf(packageManager).addIntentFilterForActivity(app, filter);
        }
        // The app database outlives a test (a static singleton): no open limits from an earlier one.
        AppDatabase.instance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM AppUsageSettings");
        // The launcher is built after the limits are cleared, so its first load reads no limits.
        return Robolectric.buildActivity(TorritorLauncher.class).setup().get();
    }

    /** The launch checks run in the background and start the activity back on the main thread. */
    private static Intent awaitStarted(TorritorLauncher launcher) {
        // getNextStartedActivity consumes the intent it returns, so each call gets the following
        // start. The method returns null after 10 seconds with none.
        Intent started = null;
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(launcher).getNextStartedActivity();
        }
        return started;
    }

    private static void collectTexts(View view, List<TextView> texts) {
        // Collects invisible views too, unlike Start.print, so hidden cells keep their indices.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The screen stores a change off the main thread. */
    private static void awaitLimit(Context context, Integer expected) {
        // Starts at -1 so that a null expectation is not met before the first read.
        Integer stored = -1;
        for (long end = System.currentTimeMillis() + 10_000; !Objects.equals(expected, stored) && System.currentTimeMillis() < end; ) {
            // Re-reads every row on each pass and keeps the weather row's value.
            for (Object row : AppDatabase.instance(context).appUsageDao().getAppUsageSettings()) {
                if (WEATHER.getPackageName().equals(((AppUsageSetting) row).packageName)) {
                    stored = ((AppUsageSetting) row).maximumOpensPerDay;
                }
            }
        }
        assertEquals(expected, stored);
    }

    /**
     * Returns the first TextView in depth-first order whose text equals the label exactly.
     */
    private static TextView cell(Activity activity, String label) {
        List<TextView> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (TextView text : texts) {
            if (label.equals(text.getText().toString())) {
                return text;
            }
        }
        // A missing label fails the test with the label named in the message.
        throw new AssertionError("no " + label);
    }
}
