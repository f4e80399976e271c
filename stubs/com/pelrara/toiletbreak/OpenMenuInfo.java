// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (one menu shown by a cascading popup), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class OpenMenuInfo {
    public final MenuGroup menu;

    public OpenMenuInfo(MenuGroup menu) {
        this.menu = menu;
    }
}
