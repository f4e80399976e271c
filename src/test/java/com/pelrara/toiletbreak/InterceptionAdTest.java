/*
 * Robolectric tests of the interception screen that appears before a launched app opens. Each test
 * writes flags into RemoteConfig.VALUES and installs an AdHolder in AdRegistry.current. screenFor
 * then stores a pending launch in BreakLauncher.pendingLaunch, registers a fake installed app and
 * builds InterceptionActivity from that state. The first test checks that a ready interstitial is
 * shown once and the launch waits for a second press. It also checks that the banner's revenue
 * callback reaches Adjust. The second test checks that the app launches directly when the
 * interstitial is not ready.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import app.torritor.TorritorApp;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.android.launcher3.R;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.pelrara.toiletbreak.interception.InterceptionActivity;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InterceptionAdTest {
    private static final ComponentName WEATHER = new ComponentName("com.example.weather", "com.example.weather.Main");

    @Test
    public void openAppShowsAReadyInterstitialOnceThenLaunchesAndTheBannerRevenueReachesAdjust() {
        // Both ads are switched on. The banner id set here is the unit id that the revenue
        // assertions expect further down.
        RemoteConfig.VALUES.put("interception_interstitial_enabled", true);
        RemoteConfig.VALUES.put("interception_banner_enabled", true);
        RemoteConfig.VALUES.put("interception_banner_id", "banner-unit");
        // The interstitial stand-in never loads; test-only, this one is ready and counts its shows.
        int[] shows = {0};
        // The holder's secondary ad is swapped for an anonymous MaxInterstitialAd. It always
        // reports ready and counts showAd calls in a one-element array, which the inner class can
        // change even though the captured local is final.
        ObjectHolder interstitial = new ObjectHolder((TorritorApp) RuntimeEnvironment.getApplication(), "inter-unit");
        interstitial.secondary = new MaxInterstitialAd("inter-unit", RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void showAd(String placement, Activity activity) {
                shows[0]++;
            }
        };
        AdRegistry.current = new AdHolder(interstitial);
        InterceptionActivity screen = screenFor(WEATHER);

        // First press: the ad is shown once, no activity is started and the screen stays open, so
        // the launch is held back.
        screen.findViewById(R.id.ignore_button).performClick();
        assertEquals(1, shows[0]);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        // Second press: the show count stays at 1, so the interstitial is shown only once per
        // screen, and this time the pending component is started.
        screen.findViewById(R.id.ignore_button).performClick();
        assertEquals(1, shows[0]);
        assertEquals(WEATHER, shadowOf(screen).getNextStartedActivity().getComponent());

        // The banner (remote flag and id) pays an impression: the revenue goes to Adjust.
        MaxAdRevenueListener revenue = ReflectionHelpers.getField(screen.getAdManager().adView, "revenueListener");
        // A dynamic proxy stands in for MaxAd. It answers only these four getters, and every other
        // method returns null.
        revenue.onAdRevenuePaid((MaxAd) Proxy.newProxyInstance(MaxAd.class.getClassLoader(), new Class<?>[] {MaxAd.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "getRevenue" -> 0.25;
                    case "getNetworkName" -> "AppLovin";
                    case "getAdUnitId" -> "banner-unit";
                    case "getPlacement" -> "interception";
                    default -> null;
                }));
        // The last tracked entry is the one this callback produced. Its source is the fixed SDK
        // name, not the "AppLovin" network name.
        List<AdjustAdRevenue> tracked = Adjust.getTrackedAdRevenues();
        AdjustAdRevenue last = tracked.get(tracked.size() - 1);
        assertEquals("applovin_max_sdk", last.getSource());
        assertEquals(0.25, last.getRevenue(), 0.0);
        assertEquals("banner-unit", last.getAdRevenueUnit());
        assertEquals("interception", last.getAdRevenuePlacement());
    }

    @Test
    public void openAppLaunchesDirectlyWhenTheInterstitialIsNotReady() {
        RemoteConfig.VALUES.put("interception_interstitial_enabled", true);
        // This holder keeps its own interstitial rather than a ready one, so a single press starts
        // the app.
        AdRegistry.current = new AdHolder(new ObjectHolder((TorritorApp) RuntimeEnvironment.getApplication(), "inter-unit"));
        InterceptionActivity screen = screenFor(WEATHER);

        screen.findViewById(R.id.ignore_button).performClick();
        assertEquals(WEATHER, shadowOf(screen).getNextStartedActivity().getComponent());
    }

    // The pending launch as HandleCoroutine leaves it, then the interception screen for it.
    private static InterceptionActivity screenFor(ComponentName app) {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packageManager).setApplicationIcon(app.getPackageName(), new ColorDrawable(Color.BLUE));
        shadowOf(packageManager).addActivityIfNotPresent(app);
        // The app's icon and activity are registered first so the screen can show the icon and
        // resolve the launch. The session is then filled in as the pending launch, and setup()
        // runs the activity through create, start and resume.
        SessionState session = new SessionState(null, null);
        session.intent = new Intent(Intent.ACTION_MAIN).setComponent(app);
        session.packageName = app.getPackageName();
        session.appName = "weather";
        session.interceptionType = InterceptionType.Default;
        BreakLauncher.pendingLaunch = session;
        return Robolectric.buildActivity(InterceptionActivity.class).setup().get();
    }
}
