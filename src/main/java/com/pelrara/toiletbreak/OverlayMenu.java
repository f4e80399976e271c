package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The overlay's bottom menu: the default page is app tips (item 2) when shown, else app usage
 * (item 1). Also holds the overlay's current banner.
 */
public final class OverlayMenu {
    public static BannerAdManager bannerAd;
    public static boolean initializing;

    private OverlayMenu() {
    }

    public static void showDefaultPage(Context context, BottomNavigationView menu) {
        MenuItem tips = menu.getMenu().findItem(2);
        int item = tips != null && tips.isVisible() ? 2 : 1;
        menu.setSelectedItemId(item);
    }
}
