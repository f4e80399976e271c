// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (as ActionMenuView keeps it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.appcompat.widget.ActionMenuView;

public interface MenuItemClickHandler extends ActionMenuView.OnMenuItemClickListener {
}
