// Stand-in for appcompat's MenuItemImpl (a menu item: id, enabled state, optional submenu), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class MenuEntry {
    public final int itemId;
    public boolean enabled = true;
    public SubMenuGroup subMenu;

    public MenuEntry(int itemId) {
        this.itemId = itemId;
    }
}
