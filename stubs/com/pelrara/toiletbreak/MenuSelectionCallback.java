// Stand-in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener (as the Toolbar keeps it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.appcompat.widget.Toolbar;

public interface MenuSelectionCallback extends Toolbar.OnMenuItemClickListener {
}
