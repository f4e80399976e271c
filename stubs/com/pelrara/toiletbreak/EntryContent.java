// Stand-in for an entry row's composable content type (a SuspendBlock; named by its use site), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EntryContent extends SuspendBlock {
}
