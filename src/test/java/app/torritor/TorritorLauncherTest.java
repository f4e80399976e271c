package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TorritorLauncherTest {
    @Test
    public void showsLaunchableAppsAndStartsTheTappedOne() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName weather = new ComponentName("com.example.weather", "com.example.weather.Main");
        for (ComponentName app : new ComponentName[] {weather, new ComponentName("com.example.notes", "com.example.notes.Main")}) {
            shadowOf(packageManager).addActivityIfNotPresent(app).nonLocalizedLabel = app.getPackageName().substring(12);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(packageManager).addIntentFilterForActivity(app, filter);
        }

        TorritorLauncher launcher = Robolectric.buildActivity(TorritorLauncher.class).setup().get();
        List<TextView> cells = new ArrayList<>();
        collectTexts(launcher.getWindow().getDecorView(), cells);
        assertEquals("notes", cells.get(0).getText().toString());
        assertEquals("weather", cells.get(1).getText().toString());

        cells.get(1).performClick();
        // The launch checks run in the background and start the app back on the main thread.
        Intent started = null;
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(launcher).getNextStartedActivity();
        }
        assertEquals(weather, started.getComponent());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
    }

    private static void collectTexts(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
