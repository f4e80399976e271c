// Stand-in for R8-merged library interfaces implemented only by SharedHelper: androidx.compose.ui.layout.ContentScale
// (computeScaleFactor) and androidx.compose.foundation.OverscrollEffect (applyToScroll, applyToFling, isInProgress,
// effectModifier), renamed into the app by the shrinker. It also declares SharedHelper's Shape.createOutline,
// Arrangement.Horizontal.arrange and MediaCodecAdapter.Factory.createAdapter, whose own interfaces (Layout2,
// Arrangement2, Spacing) cannot: their other implementors name those methods differently.
package com.pelrara.toiletbreak

import java.io.IOException

interface SizePolicy {
    // ContentScale.computeScaleFactor(srcSize, dstSize): packed ScaleFactor
    fun computeScale(source: Long, target: Long): Long

    // OverscrollEffect.applyToScroll(delta, source, performScroll): packed Offset consumed
    fun convertValue(value: Long, index: Int, convert: ConvertFunction): Long

    // OverscrollEffect.applyToFling(velocity, performFling)
    suspend fun runWith(value: Long, block: suspend (OffsetValue) -> kotlin.Unit)

    // OverscrollEffect.isInProgress
    fun isEnabled(): Boolean

    // OverscrollEffect.effectModifier
    fun getDefaultEffect(): Effect

    // Shape.createOutline(size, layoutDirection, density)
    fun createFloatSpec(size: Long, direction: Direction, density: ScreenDensity): AnimationSpec2

    // Arrangement.Horizontal.arrange(density, totalSize, sizes, layoutDirection, outPositions)
    fun placeHorizontally(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: Direction, outPositions: IntArray)

    // MediaCodecAdapter.Factory.createAdapter(configuration)
    @Throws(IOException::class)
    fun createCodec(config: EncoderConfig): Encoder
}
