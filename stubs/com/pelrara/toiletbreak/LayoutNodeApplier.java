// Stand-in for androidx.compose.runtime.Applier as seen by the UI nodes (the applier a node can be emitted under),
// renamed into the app by the shrinker. The composer's NodeApplier is one.
package com.pelrara.toiletbreak;

public interface LayoutNodeApplier {
}
