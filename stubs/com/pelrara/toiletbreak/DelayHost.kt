// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (the scrolling logic its semantics scrollBy action
// uses), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

class DelayHost(@JvmField val delayer: ScrollableController)
