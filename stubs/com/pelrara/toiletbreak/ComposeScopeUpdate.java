// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, renamed into the app by the shrinker: the restart block of
// a group. The composer re-runs whole passes, so it hands none out.
package com.pelrara.toiletbreak;

public final class ComposeScopeUpdate {
    public Object restartBlock;
    public Object updateBlock;
    public Object block;
}
