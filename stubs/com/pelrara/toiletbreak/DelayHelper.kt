// Stand-in for an R8-merged holder of library statics; here androidx.lifecycle's lifecycleScope, a list preference
// entry's label text, and compose's selection handle image (createHandleImage), and a suspending read of a preference handle, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

object DelayHelper {
    /** The coroutine scope of a lifecycle owner, cancelled when it is destroyed. */
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

    /** Lets the other coroutines run first, then reads the handle's value. */
    @JvmStatic
    suspend fun await(worker: Worker): Any? {
        kotlinx.coroutines.yield()
        return worker.state
    }

    /** A Bloom filter (BlockConfig) holding the entries, as Guava's BloomFilter.create does. */
    @JvmStatic
    fun of(entries: Iterable<*>): BlockConfig = BlockConfig(entries)

    /** The entry's label as text, with the modifier. */
    @JvmStatic
    fun render(entry: ListEntry, modifier: Effect, composer: ComposeScope, changed: Int, defaults: Int) {
        TextViews.text(entry.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131068)
    }

    /** createHandleImage: the selection handle's shape (a circle of the radius with its top-left quarter squared
     *  off), opaque on an alpha-only image of twice the radius, to be tinted when drawn. */
    @JvmStatic
    fun createBounds(scope: DrawScope, radius: Float): DrawBounds {
        val size = Math.ceil(radius * 2.0).toInt().coerceAtLeast(1)
        val bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8)
        val canvas = android.graphics.Canvas(bitmap)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        canvas.drawCircle(radius, radius, radius, paint)
        canvas.drawRect(0f, 0f, radius, radius, paint)
        return DrawBounds(bitmap)
    }

    /** kotlinx-serialization's throwMissingFieldException: names the required fields (goldenMask) absent from seen. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun throwMissingField(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
