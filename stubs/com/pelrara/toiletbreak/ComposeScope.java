// Stand-in for androidx.compose.runtime.Composer, renamed into the app by the shrinker: the composer that composable
// functions receive. ComposeScopeImpl is the implementation.
package com.pelrara.toiletbreak;

public interface ComposeScope extends SceneScope, UiComposer, ComposerHandle {
}
