/*
 * Runs the app under Robolectric as a command-line run rather than as a check: a local events
 * server is started and its address passed in system properties, and the class named by the
 * "start" property is driven according to its kind. An activity is set up and its visible text
 * printed, a service is created, and any other class is treated as a broadcast receiver and handed
 * one intent. The application's onCreate is then run a second time, and the run prints which
 * stored events that second start sent and how many are still stored. The run ends with a
 * wallpaper report only for NextWallpaperActivity.
 */
package app.torritor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.pelrara.toiletbreak.EventHelper;
import com.pelrara.toiletbreak.EventsServer;
import com.pelrara.toiletbreak.NextWallpaperActivityTest;
import com.pelrara.toiletbreak.RecordingWallpaper;
import com.pelrara.toiletbreak.customization.NextWallpaperActivity;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): runs the app under Robolectric, starts the component named by -Dstart
 * (TorritorLauncher by default) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaper.class)
public class Start {
    /**
     * Shared by the class setup and the test. The test also reads how many requests it has
     * received before and after the second start.
     */
    private static EventsServer server;

    // Before the app starts (its start sends the stored events and fetches the config).
    @BeforeClass
    public static void startServer() throws Exception {
        // Events go to the local stand-in of the events server, never to the network.
        server = EventsServer.start();
        // The events URL and the config URL are both read from system properties, so they are set
        // here in the class setup, ahead of the test's application.
        System.setProperty(EventsServer.URL_PROPERTY, server.baseUrl());
        // The config server's stand-in is the same local server (it serves no signed document).
        System.setProperty("toiletbreak.config.url", server.baseUrl() + "config");
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without another launchable package the launcher would list only this app's own entry.
        installTwoAppsIfNone(app);
        // An unknown name fails here with ClassNotFoundException before anything is started.
        Class<?> component = Class.forName(System.getProperty("start", TorritorLauncher.class.getName()));
        if (Activity.class.isAssignableFrom(component)) {
            // setup() takes the activity through create, start and resume and makes it visible, so
            // its window has a laid-out view tree to print.
            Activity activity = Robolectric.buildActivity(component.asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // An activity that finished itself during setup is reported as finished, and its
            // window is not printed.
            System.out.println("== " + component.getName() + (activity.isFinishing() ? " (finished)" : ""));
            if (!activity.isFinishing()) {
                print(activity.getWindow().getDecorView());
            }
        } else if (Service.class.isAssignableFrom(component)) {
            // Only create() is called, so onStartCommand and onBind never run.
            Service service = Robolectric.buildService(component.asSubclass(Service.class)).create().get();
            System.out.println("== " + component.getName() + " created: " + service);
        } else {
            // The cast throws ClassCastException for a class that is neither an activity, a
            // service nor a receiver, and getDeclaredConstructor needs a no-argument constructor.
            BroadcastReceiver receiver = (BroadcastReceiver) component.getDeclaredConstructor().newInstance();
            Intent intent = new Intent(System.getProperty("action", Intent.ACTION_SCREEN_ON));
            // onReceive is called directly, so the receiver's manifest filter is never consulted
            // and any action can be passed with -Daction.
            receiver.onReceive(app, intent);
            System.out.println("== " + component.getName() + " received " + intent.getAction());
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== server received: " + server.await(1, 5000));
        // The events that the run stored go to the events server at the next start, as TorritorApp starts it.
        int received = server.received().size();
        // Running onCreate again on the same application object launches a new storedEventsSend
        // job. The runBlocking join on the next line keeps the test thread waiting until that job
        // ends.
        app.onCreate();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TorritorApp.storedEventsSend.join(continuation));
        // The sublist starts at the count taken before the second start, so it holds only that
        // start's requests. The count query goes through a single-thread executor because Room
        // refuses queries on the main thread.
        System.out.println("== next start sent the stored events: " + server.received().subList(received, server.received().size())
                + ", left stored: " + Executors.newSingleThreadExecutor().submit(
                        EventHelper.INSTANCE.getEventsDatabase(app).clientEventDao()::count).get());
        if (NextWallpaperActivity.class.equals(component)) {
            // awaitSet blocks until RecordingWallpaper has recorded a wallpaper.
            String wallpaper = RecordingWallpaper.awaitSet();
            System.out.println("== wallpaper index " + NextWallpaperActivityTest.readIndex() + ", device wallpaper set to " + wallpaper);
        }
    }

    /** Robolectric's package manager starts with no launchable app but ours: give it two. */
    private static void installTwoAppsIfNone(Application app) {
        // Lists every activity that answers MAIN with the LAUNCHER category, the same query a
        // launcher makes.
        List<ResolveInfo> launchables = app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        for (ResolveInfo launchable : launchables) {
            // The first launchable from another package ends the method, so the two apps are added
            // only when every launchable belongs to this app, or there are none.
            if (!launchable.activityInfo.packageName.equals(app.getPackageName())) {
                return;
            }
        }
        install(app, "com.example.notes", "Notes");
        install(app, "com.example.weather", "Weather");
    }

    private static void install(Application app, String packageName, String label) {
        // The activity class is the package name plus ".MainActivity", for example
        // com.example.notes.MainActivity.
        ComponentName name = new ComponentName(packageName, packageName + ".MainActivity");
        // nonLocalizedLabel is the label the package manager reports for the activity, so the
        // launcher shows "Notes" rather than a class name.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(name).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Without this MAIN/LAUNCHER filter the query in installTwoAppsIfNone would not return the
        // activity.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(name, filter);
    }

    private static void print(View view) {
        // The check comes before the children, so an INVISIBLE or GONE group hides its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so that blank labels do not print empty lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth-first in child order, which roughly follows the on-screen
            // reading order of simple layouts.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
