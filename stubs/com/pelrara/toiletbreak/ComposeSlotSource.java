// Stand-in for the source of the two-pane layout's split (accompanist TwoPane's display features), renamed into the app by
// the shrinker. No member is called through this name.
package com.pelrara.toiletbreak;

public interface ComposeSlotSource {
}
