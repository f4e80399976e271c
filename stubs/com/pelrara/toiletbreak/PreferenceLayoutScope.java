// Stand-in for the receiver scope of the preference layout's content (androidx.compose.foundation.layout.ColumnScope; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PreferenceLayoutScope {
}
