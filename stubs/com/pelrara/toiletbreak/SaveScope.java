// Stand-in for androidx.compose.runtime.saveable.SaverScope (the receiver of a Saver's save function), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface SaveScope {
}
