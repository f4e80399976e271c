// Stand-in for the view model of a settings screen (named by its use site; no members used), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ScreenViewModel {
}
