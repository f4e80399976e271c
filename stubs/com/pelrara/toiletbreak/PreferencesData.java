// Stand-in for kotlinx.coroutines.flow.Flow (another renamed name of it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PreferencesData extends kotlinx.coroutines.flow.Flow {
}
