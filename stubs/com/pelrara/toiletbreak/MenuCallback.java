// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    // onMenuModeChange
    void onMenuOpen(MenuModel menu);
}
