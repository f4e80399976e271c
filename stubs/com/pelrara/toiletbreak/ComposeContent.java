// Stand-in for a composable content lambda `@Composable () -> Unit` under another name (a surface's content), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposeContent extends ComposableBody {
}
