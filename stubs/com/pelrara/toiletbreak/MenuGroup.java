// Stand-in for appcompat's MenuBuilder (a menu with presenters that hear when it opens a submenu or closes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuGroup {
    public final CopyOnWriteArrayList<SelectionListener> presenters = new CopyOnWriteArrayList<>();
    private boolean closing;

    public MenuGroup getRootMenu() {
        return this;
    }

    // Tells every presenter the menu closed; a close started from inside a presenter is not re-entered.
    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (SelectionListener presenter : presenters) {
            presenter.onItemDeselected(this, allMenusAreClosing);
        }
        closing = false;
    }

    // An enabled item with a submenu opens it through the presenters; true when one of them handled it.
    public boolean performItemAction(MenuEntry entry) {
        if (entry == null || !entry.enabled || entry.subMenu == null) {
            return false;
        }
        boolean handled = false;
        for (SelectionListener presenter : presenters) {
            handled |= presenter.onNavigationItemSelected(entry.subMenu);
        }
        return handled;
    }
}
