// Stand-in for androidx.appcompat.view.ActionMode.Callback (onCreate/onPrepare/onDestroyActionMode, onActionItemClicked), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeHandle mode, Menu menu);

    boolean onPrepareActionMode(ActionModeHandle mode, ActionMenu menu);

    void onDestroyActionMode(ActionModeHandle mode);

    boolean onActionItemClicked(ActionModeHandle mode, MenuItem item);
}
