// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (no members used), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface RequesterState {
}
