package com.pelrara.toiletbreak.launcheroverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.R;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarView;
import com.pelrara.toiletbreak.DefaultOverlayController;
import com.pelrara.toiletbreak.InsightsPanel;
import com.pelrara.toiletbreak.LauncherOverlayActivity;
import com.pelrara.toiletbreak.ObjectAdapter;
import com.pelrara.toiletbreak.PanelTab;
import com.pelrara.toiletbreak.launcheroverlay.service.OverlayService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
    @Test
    public void overlayShowsTheMenuItemsThePreferencesAllowAndTheTappedTab() {
        OverlayService service = Robolectric.buildService(OverlayService.class).create().get();
        DefaultOverlayController controller = (DefaultOverlayController) service.controller;
        // The launcher opens the -1 screen: the app's overlay listener shows the window, which gains focus.
        new ObjectAdapter(controller).onOverlayOpened();
        shadowOf(Looper.getMainLooper()).idle();
        LauncherOverlayActivity overlay = controller.overlay;
        assertTrue(overlay.dialog.isShowing());
        View root = overlay.content;
        Menu menu = ((NavigationBarView) root.findViewById(R.id.menu)).getMenu();
        ViewGroup container = root.findViewById(R.id.container);
        assertEquals("App tips", menu.findItem(2).getTitle().toString());
        assertEquals("App usage", menu.findItem(1).getTitle().toString());
        assertTrue(menu.findItem(2).isVisible() && menu.findItem(1).isVisible());
        assertEquals(View.VISIBLE, root.findViewById(R.id.search).getVisibility());
        assertEquals(PanelTab.APP_TIPS, InsightsPanel.getSelectedTab());
        assertNotNull(container.findViewById(R.id.tips_recycler_view));

        itemView(root.findViewById(R.id.menu), 1).performClick();
        assertEquals(PanelTab.APP_USAGE, InsightsPanel.getSelectedTab());
        assertTrue(menu.findItem(1).isChecked());
        assertEquals(1, container.getChildCount());
        assertNull(container.findViewById(R.id.tips_recycler_view));

        // Turning app usage and search off: on the next focus both go and the checked app usage tab falls back to tips.
        LauncherPrefs.getPrefs(service).edit().putBoolean("pref_overlay_show_app_usage", false)
                .putBoolean("pref_overlay_show_search", false).commit();
        overlay.onWindowFocusChanged(true);
        assertFalse(menu.findItem(1).isVisible());
        assertTrue(menu.findItem(2).isVisible());
        assertEquals(View.GONE, root.findViewById(R.id.search).getVisibility());
        assertEquals(PanelTab.APP_TIPS, InsightsPanel.getSelectedTab());
        assertNotNull(container.findViewById(R.id.tips_recycler_view));
    }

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
