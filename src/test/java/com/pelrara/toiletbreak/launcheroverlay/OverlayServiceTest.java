/*
 * Robolectric tests of the launcher overlay. Each test builds OverlayService, takes its
 * DefaultOverlayController and drives it through an ObjectAdapter's onOverlayOpened and
 * onOverlayClosed, the way the launcher would. The first test installs one app through the
 * PackageManager and LauncherApps shadows. It then checks the menu items, search bar, selected
 * PanelTab and tips list, and how they follow LauncherPrefs on the next focus change. The other
 * tests check the window state, alpha and visibility across close and reopen, and that a remote
 * banner never adds a second view when focus returns.
 */
package com.pelrara.toiletbreak.launcheroverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import com.android.launcher3.LauncherPrefs;
import androidx.recyclerview.widget.RecyclerView;
import com.android.launcher3.R;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarView;
import com.pelrara.toiletbreak.DefaultOverlayController;
import com.pelrara.toiletbreak.InsightsPanel;
import com.pelrara.toiletbreak.LauncherOverlayActivity;
import com.pelrara.toiletbreak.ObjectAdapter;
import com.pelrara.toiletbreak.OverlayMenu;
import com.pelrara.toiletbreak.OverlayState;
import com.pelrara.toiletbreak.PanelTab;
import com.pelrara.toiletbreak.RemoteConfig;
import com.pelrara.toiletbreak.launcheroverlay.service.OverlayService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
    @Test
    public void overlayShowsTheMenuItemsThePreferencesAllowTheInstalledAppsTipsAndTheTappedTab() throws Exception {
        // One app of the tips catalogue is installed (LauncherApps lists it).
        Context app = RuntimeEnvironment.getApplication();
        // The component is added to PackageManager first because the LauncherActivityInfoInternal
        // below is built from its ActivityInfo, which getActivityInfo can only return for a known
        // component.
        ComponentName chrome = new ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chrome);
        // LauncherActivityInfo has a hidden constructor, so it is built by reflection from a
        // Context and a LauncherActivityInfoInternal for the current user.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class, ClassParameter.from(Context.class, app),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(
                        app.getPackageManager().getActivityInfo(chrome, 0), new IncrementalStatesInfo(false, 1f, 0), Process.myUserHandle()))));
        OverlayService service = Robolectric.buildService(OverlayService.class).create().get();
        DefaultOverlayController controller = (DefaultOverlayController) service.controller;
        // The launcher opens the -1 screen: the app's overlay listener shows the window, which gains focus.
        new ObjectAdapter(controller).onOverlayOpened();
        // Idling runs the posted work that shows the dialog before the overlay is read.
        shadowOf(Looper.getMainLooper()).idle();
        LauncherOverlayActivity overlay = controller.overlay;
        assertTrue(overlay.dialog.isShowing());
        View root = overlay.content;
        Menu menu = ((NavigationBarView) root.findViewById(R.id.menu)).getMenu();
        ViewGroup container = root.findViewById(R.id.container);
        // Menu id 2 is the tips tab and id 1 is the usage tab. Both are visible with the default
        // preferences.
        assertEquals("App tips", menu.findItem(2).getTitle().toString());
        assertEquals("App usage", menu.findItem(1).getTitle().toString());
        assertTrue(menu.findItem(2).isVisible() && menu.findItem(1).isVisible());
        assertEquals(View.VISIBLE, root.findViewById(R.id.search).getVisibility());
        assertEquals(PanelTab.APP_TIPS, InsightsPanel.getSelectedTab());
        // The tips tab lists the installed app's tips from the catalogue.
        RecyclerView tips = container.findViewById(R.id.tips_recycler_view);
        // The tips adapter holds two items for the one installed app.
        assertEquals(2, tips.getAdapter().getItemCount());

        // The item's own view is clicked, so selection goes through the navigation bar the same
        // way a tap would.
        itemView(root.findViewById(R.id.menu), 1).performClick();
        assertEquals(PanelTab.APP_USAGE, InsightsPanel.getSelectedTab());
        assertTrue(menu.findItem(1).isChecked());
        // The usage tab replaces the tips content: the container holds a single child and no tips
        // list.
        assertEquals(1, container.getChildCount());
        assertNull(container.findViewById(R.id.tips_recycler_view));

        // Turning app usage and search off: on the next focus both go and the checked app usage tab falls back to tips.
        LauncherPrefs.getPrefs(service).edit().putBoolean("pref_overlay_show_app_usage", false)
                .putBoolean("pref_overlay_show_search", false).commit();
        // Calling the focus callback directly stands in for the window regaining focus, which is
        // when the overlay reads the preferences again.
        overlay.onWindowFocusChanged(true);
        assertFalse(menu.findItem(1).isVisible());
        assertTrue(menu.findItem(2).isVisible());
        assertEquals(View.GONE, root.findViewById(R.id.search).getVisibility());
        assertEquals(PanelTab.APP_TIPS, InsightsPanel.getSelectedTab());
        assertNotNull(container.findViewById(R.id.tips_recycler_view));
    }

    @Test
    public void theOverlayClosesAndOpensAgain() {
        DefaultOverlayController controller = (DefaultOverlayController) Robolectric.buildService(OverlayService.class).create().get().controller;
        ObjectAdapter listener = new ObjectAdapter(controller);
        listener.onOverlayOpened();
        listener.onOverlayClosed();
        assertEquals(OverlayState.CLOSED, controller.state);
        // On close the window is hidden by zero alpha and an invisible decor view, not removed.
        // Reopening restores both and sets the state to OPEN_AS_LAYER.
        assertEquals(0f, controller.window.getAttributes().alpha, 0f);
        assertEquals(View.INVISIBLE, controller.window.getDecorView().getVisibility());

        listener.onOverlayOpened();
        assertEquals(OverlayState.OPEN_AS_LAYER, controller.state);
        assertEquals(1f, controller.window.getAttributes().alpha, 0f);
        assertEquals(View.VISIBLE, controller.window.getDecorView().getVisibility());
        assertTrue(controller.overlay.dialog.isShowing());
    }

    @Test
    public void theOverlayBannerTakesOneFrameHoweverOftenTheWindowRegainsFocus() {
        // The finally block removes both keys so later tests see no overlay banner.
        RemoteConfig.VALUES.put("overlay_banner_enabled", true);
        RemoteConfig.VALUES.put("overlay_banner_id", "banner-unit");
        try {
            DefaultOverlayController controller = (DefaultOverlayController) Robolectric.buildService(OverlayService.class).create().get().controller;
            new ObjectAdapter(controller).onOverlayOpened();
            shadowOf(Looper.getMainLooper()).idle();
            LauncherOverlayActivity overlay = controller.overlay;
            ViewGroup fragments = overlay.content.findViewById(R.id.fragments_view);
            // The child count after the first show is the baseline. Losing and regaining focus
            // must leave it unchanged while the banner exists.
            int shown = fragments.getChildCount();
            overlay.onWindowFocusChanged(false);
            overlay.onWindowFocusChanged(true);
            assertNotNull(OverlayMenu.bannerAd);
            assertEquals(shown, fragments.getChildCount());
        } finally {
            RemoteConfig.VALUES.remove("overlay_banner_enabled");
            RemoteConfig.VALUES.remove("overlay_banner_id");
        }
    }

    /**
     * Depth-first search that returns the first NavigationBarItemView whose menu item has the
     * given id, or null if there is none.
     */
    private static View itemView(View view, int itemId) {
        if (view instanceof NavigationBarItemView && ((NavigationBarItemView) view).getItemData().getItemId() == itemId) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = itemView(((ViewGroup) view).getChildAt(i), itemId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
