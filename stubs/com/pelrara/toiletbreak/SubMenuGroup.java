// Stand-in for appcompat's SubMenuBuilder (a submenu: its item in the parent menu, and that parent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SubMenuGroup extends MenuGroup {
    public final MenuGroup parentMenu;
    public final MenuEntry item;

    public SubMenuGroup(MenuGroup parentMenu, MenuEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuGroup getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
