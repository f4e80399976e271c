// Stand-in for kotlinx.coroutines.channels.ProducerScope (the producer side of a callbackFlow), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.appwidget.AppWidgetHostView
import kotlinx.coroutines.channels.ProducerScope

interface BroadcastScope : ProducerScope<Any?>, WidgetHost {
    // A bound widget view is sent into the flow.
    override fun bindView(view: AppWidgetHostView) {
        trySend(view)
    }
}
