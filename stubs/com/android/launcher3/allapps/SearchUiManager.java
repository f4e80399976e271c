// Stand-in for Launcher3's SearchUiManager: the all-apps search box.
package com.android.launcher3.allapps;

import com.android.launcher3.ExtendedEditText;

public interface SearchUiManager {
    ExtendedEditText getEditText();
}
