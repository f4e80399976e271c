/*
 * Backs a drawing layer with a platform RenderNode, pushing transform, alpha, shadow, elevation
 * and clip properties straight into the node from their setters. drawInto records content by
 * starting the node at the current size and pointing the shared canvas holder and draw scope at
 * the recording canvas. It then runs the caller's block and restores both, and drawContent later
 * replays the node on a DisplayListCanvas. setPosition supplies the size used for both bounds and
 * recording, so it should run before drawInto. Clip and layer settings are derived state, kept in
 * step by updateClipState and applyLayerType.
 */
package com.pelrara.toiletbreak

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit

class RenderNodeLayer(
    view: View,
    private val canvasContext: CanvasHolder,
    private val drawContext: CanvasDrawScope
) : LayerBackend {
    /**
     * Created once per layer; every setter and drawInto act on this instance.
     */
    private val renderNode = RenderNode.create("Compose", view)

    /**
     * Packed width and height from the last setPosition. It stays zero until then, which would
     * record a node of 0 by 0.
     */
    private var size = 0L

    init {
        // The flag is shared by all instances and flips only once, so this block runs for the
        // first layer created in the process and never again.
        if (firstInstanceFlag.getAndSet(false)) {
            // On the first instance only, write every node property back to itself once.
            with(renderNode) {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                // Clip to bounds is written as false instead of being read back, matching the
                // false value the clip-state fields start with.
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()

                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= 28) {
                    RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                    RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
                }
                // Discards any display list and resets the layer type to none before the
                // per-instance setup below.
                RenderNodeDisplayListHelper.discardDisplayList(renderNode)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }
        // Every instance starts unclipped. applyLayerType(0) takes the default branch: no layer,
        // with overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    /**
     * Only the setter applies a strategy; the initial 0 was already applied by init.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // A strategy other than 1 is applied as given only while the blend check passes;
            // otherwise the node is forced to strategy 1, a hardware layer. For example, value 2
            // yields applyLayerType(2) when the check passes, and value 1 yields applyLayerType(1)
            // either way.
            if (!CompositingModes.same(field, 1) && BlendModes.isSameBlendMode(blendMode, 3)) {
                applyLayerType(field)
            } else {
                applyLayerType(1)
            }
        }

    /**
     * Fixed and never reassigned; read by the compositingStrategy setter.
     */
    override val blendMode: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    /**
     * Stored as a packed Long color and converted to ARGB only when sent to the node. Below API 28
     * the value is kept, but the node is never updated.
     */
    override var ambientShadowColor: Long = LayerDefaults.shadowColor()
        set(value) {
            field = value
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, ColorConversions.toArgb(value))
            }
        }

    override var spotShadowColor: Long = LayerDefaults.shadowColor()
        set(value) {
            field = value
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setSpotShadowColor(renderNode, ColorConversions.toArgb(value))
            }
        }

    /**
     * The node receives the negated value: setting 8f writes -8f to the node, while the property
     * still reads back 8f.
     */
    override var cameraDistance = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override var translationX = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var rotation = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var rotationX = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    /**
     * Each change recomputes which of the two clip modes the node uses.
     */
    override var clipEnabled = false
        set(value) {
            field = value
            updateClipState()
        }

    /**
     * Set by setOutline; decides whether enabled clipping uses the outline or the bounds.
     */
    private var hasOutline = false

    /**
     * The last clip values sent to the node, so updateClipState calls the node only when a value
     * actually changes.
     */
    private var clipToOutlineApplied = false
    private var clipToBoundsApplied = false

    override var elevation = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    /**
     * Created on the first read and reused afterwards.
     */
    private var matrixCache: Matrix? = null

    /**
     * Returns the same Matrix every time, overwritten with the node's current transform on each
     * read. A caller that keeps it will see it change on the next read.
     */
    override val matrix: Matrix
        get() {
            val matrix = matrixCache ?: Matrix().also { matrixCache = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    /**
     * True after setPivot with an unspecified offset; while true, size changes re-center the
     * pivot.
     */
    private var pivotFollowsSize = false

    /**
     * Bounds are left and top plus the packed width and height: left 10, top 20 and size 100 by 50
     * give (10, 20, 110, 70). The pivot is re-centered only when the size changed and the pivot
     * follows size; width 100 then gives pivotX 50.
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        renderNode.setLeftTopRightBottom(left, top, PackedSize.width(size) + left, PackedSize.height(size) + top)
        if (!PackedSize.equal(this.size, size)) {
            if (pivotFollowsSize) {
                renderNode.setPivotX(PackedSize.width(size) / 2f)
                renderNode.setPivotY(PackedSize.height(size) / 2f)
            }
            this.size = size
        }
    }

    /**
     * An unspecified offset means a centered pivot that tracks later size changes. Any other
     * offset is used as given and stops that tracking.
     */
    override fun setPivot(pivot: Long) {
        if (AppGlobals.isUnspecifiedOffset(pivot)) {
            pivotFollowsSize = true
            renderNode.setPivotX(PackedSize.width(size) / 2f)
            renderNode.setPivotY(PackedSize.height(size) / 2f)
        } else {
            pivotFollowsSize = false
            renderNode.setPivotX(PackedOffset.x(pivot))
            renderNode.setPivotY(PackedOffset.y(pivot))
        }
    }

    /**
     * Strategy 1 uses a hardware layer with overlapping rendering on. Strategy 2 uses no layer and
     * turns overlapping rendering off. Any other value uses no layer with overlapping rendering
     * on, and every case clears the layer paint.
     */
    fun applyLayerType(compositingStrategy: Int) {
        with(renderNode) {
            when {
                CompositingModes.same(compositingStrategy, 1) -> {
                    setLayerType(View.LAYER_TYPE_HARDWARE)
                    setLayerPaint(null)
                    setHasOverlappingRendering(true)
                }

                CompositingModes.same(compositingStrategy, 2) -> {
                    setLayerType(View.LAYER_TYPE_NONE)
                    setLayerPaint(null)
                    setHasOverlappingRendering(false)
                }

                else -> {
                    setLayerType(View.LAYER_TYPE_NONE)
                    setLayerPaint(null)
                    setHasOverlappingRendering(true)
                }
            }
        }
    }

    override val isValid: Boolean
        get() = renderNode.isValid

    /**
     * A null outline clears hasOutline, so enabled clipping falls back to the bounds.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    /**
     * Replays what drawInto recorded. The native canvas must be a DisplayListCanvas, or the cast
     * throws ClassCastException.
     */
    override fun drawContent(canvas: DrawCanvas) {
        (CanvasUnwrapper.nativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * When clipping is enabled, exactly one mode is on: outline if one is set, bounds otherwise.
     * When disabled, both are off. For example, clipEnabled true with no outline turns clip to
     * bounds on and clip to outline off.
     */
    fun updateClipState() {
        val newClipToBounds = clipEnabled && !hasOutline
        val newClipToOutline = clipEnabled && hasOutline
        if (newClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }
        if (newClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    override fun updateDisplayList() {
    }

    override fun discardDisplayList() {
        // Drops the content recorded by drawInto, using the same helper that init uses.
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    override fun drawInto(
        frame: DensityInfo,
        layoutDirection: Direction,
        parentLayer: LayerHandle?,
        block: (DrawArea) -> Unit
    ) {
        // Recording uses the size from the last setPosition. The end call in the outer finally
        // always pairs with this start, even if the block throws.
        val recordingCanvas = renderNode.start(PackedSize.width(size), PackedSize.height(size))
        try {
            val multiWrapper = canvasContext
            // Swaps the holder's canvas for the recording canvas, so drawing through the draw
            // scope lands in the node; it is swapped back after the block.
            val prevCanvas = multiWrapper.canvasWrapper.internalCanvas
            multiWrapper.canvasWrapper.internalCanvas = recordingCanvas as Canvas
            val drawScope = drawContext
            val req = SizeConversions.toSize(size)

            // Saves every draw-scope parameter before overwriting it, so later drawing through the
            // same shared scope sees its previous state again.
            val scope = drawScope.drawParams
            val prevDensity = scope.density
            val prevLayoutDirection = scope.layoutDirection
            val prevCanvas2 = scope.canvas
            val prevSize = scope.size
            val prevLayer = scope.graphicsLayer

            scope.density = frame
            scope.layoutDirection = layoutDirection
            scope.canvas = multiWrapper.canvasWrapper
            scope.size = req
            scope.graphicsLayer = parentLayer
            // Save and restore bracket the block, so transforms or clips it leaves on the canvas
            // do not carry past it.
            multiWrapper.canvasWrapper.save()
            try {
                block(drawScope)
            } finally {
                multiWrapper.canvasWrapper.restore()
                with(drawScope.drawParams) {
                    density = prevDensity
                    this.layoutDirection = prevLayoutDirection
                    canvas = prevCanvas2
                    size = prevSize
                    graphicsLayer = prevLayer
                }
            }
            multiWrapper.canvasWrapper.internalCanvas = prevCanvas
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    companion object {
        /**
         * Process-wide and starts true; init flips it to false on the first instance.
         */
        val firstInstanceFlag = AtomicBoolean(true)
    }
}
