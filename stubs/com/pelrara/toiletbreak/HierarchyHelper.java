// Stand-in for androidx.preference.PreferenceManager.OnPreferenceTreeClickListener (the manager's listener field; no
// members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HierarchyHelper {
}
