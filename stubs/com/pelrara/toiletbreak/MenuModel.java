// Stand-in for androidx.appcompat.view.menu.MenuBuilder (the menu handed to a menu callback; used only as a value here),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MenuModel extends android.view.Menu {
}
