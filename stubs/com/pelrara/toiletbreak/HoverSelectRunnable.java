// Stand-in for the runnable appcompat's CascadingMenuPopup posts when an item is hovered: closes the next open menu,
// then opens the hovered item's submenu. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HoverSelectRunnable implements Runnable {
    private final Object listener;
    private final OpenMenuInfo next;
    private final MenuEntry entry;
    private final MenuGroup menu;

    public HoverSelectRunnable(Object listener, OpenMenuInfo next, MenuEntry entry, MenuGroup menu) {
        this.listener = listener;
        this.next = next;
        this.entry = entry;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        menu.performItemAction(entry);
    }
}
