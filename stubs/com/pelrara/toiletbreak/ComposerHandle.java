// Stand-in for androidx.compose.runtime.Composer under another name (the composer a Button's content receives),
// renamed into the app by the shrinker. ComposeScope extends it, so every composer is one.
package com.pelrara.toiletbreak;

public interface ComposerHandle {
}
