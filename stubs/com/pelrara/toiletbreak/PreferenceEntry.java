// Stand-in for the app's preference settings UI's preference object type (named by its use sites; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PreferenceEntry {
}
