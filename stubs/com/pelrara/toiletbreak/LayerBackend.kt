// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the platform-specific backing of a graphics
// layer, e.g. the RenderNode one), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.graphics.Matrix
import android.graphics.Outline

interface LayerBackend {
    var compositingStrategy: Int
    val blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var cameraDistance: Float
    var translationX: Float
    var translationY: Float
    var rotation: Float
    var rotationX: Float
    var rotationY: Float
    var clipEnabled: Boolean
    var elevation: Float
    val matrix: Matrix
    val isValid: Boolean

    fun setPosition(left: Int, top: Int, size: Long)

    fun setPivot(pivot: Long)

    fun setOutline(outline: Outline?)

    fun drawContent(canvas: DrawCanvas)

    fun updateDisplayList()

    fun discardDisplayList()

    fun drawInto(frame: DensityInfo, layoutDirection: Direction, parentLayer: LayerHandle?, block: (DrawArea) -> kotlin.Unit)
}
