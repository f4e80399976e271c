// Stand-in for a SettingsCache.OnChangeListener lambda type (the launcher's notification-settings listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.util.SettingsCache;

public interface SettingsChangeListener extends SettingsCache.OnChangeListener {
}
