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
import com.pelrara.toiletbreak.EventsServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): runs the app under Robolectric, starts the component named by -Dstart
 * (TorritorLauncher by default) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Events go to the local stand-in of the events server, never to the network.
        EventsServer server = EventsServer.start();
        System.setProperty(EventsServer.URL_PROPERTY, server.baseUrl());
        // The config server's stand-in is the same local server (it serves no signed document).
        System.setProperty("toiletbreak.config.url", server.baseUrl() + "config");
        Application app = RuntimeEnvironment.getApplication();
        installTwoAppsIfNone(app);
        Class<?> component = Class.forName(System.getProperty("start", TorritorLauncher.class.getName()));
        if (Activity.class.isAssignableFrom(component)) {
            Activity activity = Robolectric.buildActivity(component.asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + component.getName() + (activity.isFinishing() ? " (finished)" : ""));
            if (!activity.isFinishing()) {
                print(activity.getWindow().getDecorView());
            }
        } else if (Service.class.isAssignableFrom(component)) {
            Service service = Robolectric.buildService(component.asSubclass(Service.class)).create().get();
            System.out.println("== " + component.getName() + " created: " + service);
        } else {
            BroadcastReceiver receiver = (BroadcastReceiver) component.getDeclaredConstructor().newInstance();
            Intent intent = new Intent(System.getProperty("action", Intent.ACTION_SCREEN_ON));
            receiver.onReceive(app, intent);
            System.out.println("== " + component.getName() + " received " + intent.getAction());
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== server received: " + server.await(1, 5000));
    }

    /** Robolectric's package manager starts with no launchable app but ours: give it two. */
    private static void installTwoAppsIfNone(Application app) {
        List<ResolveInfo> launchables = app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        for (ResolveInfo launchable : launchables) {
            if (!launchable.activityInfo.packageName.equals(app.getPackageName())) {
                return;
            }
        }
        install(app, "com.example.notes", "Notes");
        install(app, "com.example.weather", "Weather");
    }

    private static void install(Application app, String packageName, String label) {
        ComponentName name = new ComponentName(packageName, packageName + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(name).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(name, filter);
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
