// Stand-in for the grid options screen's section state (named by its use site; no members used), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface SectionState {
}
