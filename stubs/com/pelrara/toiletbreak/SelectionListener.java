// Stand-in for appcompat's MenuPresenter.Callback (onOpenSubMenu, onCloseMenu), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SelectionListener {
    boolean onNavigationItemSelected(MenuGroup menu);

    void onItemDeselected(MenuGroup menu, boolean allMenusAreClosing);
}
