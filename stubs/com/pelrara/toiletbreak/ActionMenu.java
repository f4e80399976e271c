// Stand-in for androidx.appcompat.view.menu.MenuBuilder (the action mode's menu), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ActionMenu extends android.view.Menu {
}
