// Stand-in for androidx.appcompat.widget.Toolbar's listener on its ActionMenuView (Toolbar$1: knows its toolbar),
// renamed into the app by the shrinker. listener is the real listener it stands for.
package com.pelrara.toiletbreak;

import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuHandler implements MenuItemClickHandler {
    public final Toolbar toolbar;
    public final ActionMenuView.OnMenuItemClickListener listener;

    public ToolbarMenuHandler(Toolbar toolbar, ActionMenuView.OnMenuItemClickListener listener) {
        this.toolbar = toolbar;
        this.listener = listener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return listener.onMenuItemClick(item);
    }
}
