// Stand-in for appcompat's MenuItemHoverListener (hover enter / exit on a menu item), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ItemHoverListener {
    void scheduleSelection(MenuGroup menu, MenuEntry entry);

    void cancelScheduledSelection(MenuGroup menu, MenuEntry entry);
}
