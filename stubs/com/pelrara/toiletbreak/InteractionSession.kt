// Stand-in for Compose's draggable node as its drag loop sees it (AbstractDraggableNode), renamed into the app by the
// shrinker: the channel of drag events from the pointer input and the scrollable state the drags go to.
package com.pelrara.toiletbreak

import kotlinx.coroutines.channels.Channel

class InteractionSession(@JvmField val target: ScrollableController) {
    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)
}
