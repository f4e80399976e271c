/*
 * Registers a broadcast receiver for the filter, then suspends this scope until it closes, passing
 * a callback that holds the context and receiver.
 */
package com.pelrara.toiletbreak

import android.content.Context
import android.content.IntentFilter

internal suspend fun BroadcastScope.collectBroadcasts(context: Context, intentFilter: IntentFilter) {
    val receiver = com.facebook.internal.i(this, 3)

    context.registerReceiver(receiver, intentFilter)
    val unregisterReceiverCallback = ReceiverCallback(14, context, receiver)
    UnsafeStateBase.suspendUntilClosed(this, unregisterReceiverCallback)
}
