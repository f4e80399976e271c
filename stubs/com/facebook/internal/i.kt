// Stand-in for an R8-merged BroadcastReceiver class (obfuscated name, shared with the Facebook SDK's receivers); the tag
// picks the body. 3: the receiver of a broadcast callbackFlow, which sends every received intent into its producer
// scope.
package com.facebook.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

class i(private val owner: Any?, private val tag: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (tag) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as ProducerScope<Any?>).trySend(intent)
            }
            else -> throw IllegalStateException("com.facebook.internal.i has no body for tag $tag")
        }
    }
}
