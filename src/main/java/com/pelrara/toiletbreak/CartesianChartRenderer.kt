/*
 * Lays out and paints a Cartesian chart made of column, line and area layers plus four optional
 * axis decorations and any extra layers. Every pass stores its arguments in a reusable consumer
 * object, then collectLayerData pairs each layer with an unused model entry of its own kind and
 * passes the pair to that consumer. drawChart measures: it resets the insets, lets the renderer,
 * decorations and extra layers add insets, and then fixes canvasArea and the decoration bounds;
 * draw paints behind, layer, axis and overlay content in that order. updateLayers is a
 * hand-written suspend state machine that prepares the layers one after another.
 */
package com.pelrara.toiletbreak

import android.graphics.RectF
import com.facebook.y10
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap

class CartesianChartRenderer(
    layers: Array<CartesianLayer>,
    startAxis: AxisConfig?,
    topAxis: AxisConfig?,
    endAxis: AxisConfig?,
    bottomAxis: AxisConfig?,
    @JvmField val context: ChartContext?,
    @JvmField val axisHolder: EdgeEffectDrawer?,
) : ChartComponent {
    /**
     * Hash of valueFormatter and the model key from the last drawChart; it is null until the first
     * call, so the first drawChart always clears extraLayers.
     */
    @JvmField var lastHash: Int? = null
    /**
     * Starts empty; draw casts each element to OverlayDecoration, so any other element type fails
     * there.
     */
    @JvmField var layerList: List<*> = EmptyList.INSTANCE
    @JvmField val valueFormatter: SuspendFunction2? = null
    /**
     * updateChartValues passes the model to this and requires a Number back, or its cast throws.
     */
    @JvmField val valueProvider: Function1<Any?, Any?> = IndexedLambda(19)
    /**
     * Kept across drawChart calls while the formatter and model key hash the same; its values join
     * the measured components, and in draw its keys must be Numbers.
     */
    @JvmField val extraLayers = LinkedHashMap<Any, Any>()
    @JvmField val cacheBuffer = y10(0)
    /**
     * Insets that every component adds to during drawChart; cleared at the start of each drawChart
     * so nothing carries over from the previous model.
     */
    @JvmField val metrics = Insets(0)
    @JvmField val decorations = ChartDecorations()
    @JvmField val layerValues: TreeMap<Double, Any>

    init {
        // No pairs are supplied, so layerValues always starts as an empty map.
        val pairs = emptyArray<ValuePair>()
        val map = TreeMap<Double, Any>()
        Maps.putAll(map, pairs)
        layerValues = map
    }

    /**
     * One consumer per pass; each pass writes its arguments into its consumer's fields before
     * walking the layers, so two overlapping passes of the same kind would overwrite each other's
     * arguments.
     */
    @JvmField val layerDrawer = DrawConsumer(this)
    @JvmField val stackedDrawer = DimensionsConsumer(0.toByte(), 11)
    @JvmField val sizeMeasurer = ValuesConsumer(14, false)
    @JvmField val labelMeasurer = InsetsConsumer(8, false)
    @JvmField val rangeConsumer = HorizontalInsetsConsumer()
    @JvmField val secondaryDrawer = DrawConsumer(12, false)
    @JvmField val canvasArea = RectF()
    @JvmField val layers: List<CartesianLayer> = ArraysKt.toList(layers)
    /**
     * Same map object as layerValues, so the clear at the start of drawChart empties this too.
     */
    @JvmField val valueMap: TreeMap<Double, Any> = layerValues

    init {
        // Properties are indexed in start, top, end, bottom order; nullable axes are passed to the
        // delegates as given.
        val properties = ChartDecorations.properties
        decorations.startDelegate.assign(decorations, properties[0], startAxis)
        decorations.topDelegate.assign(decorations, properties[1], topAxis)
        decorations.endDelegate.assign(decorations, properties[2], endAxis)
        decorations.bottomDelegate.assign(decorations, properties[3], bottomAxis)
    }

    fun getContext(): ChartContext? {
        return context
    }

    /** Hands each layer the first model entry of its kind, removing handed entries from the pool. */
    fun ChartModel.collectLayerData(consumer: LayerConsumer) {
        // Works on a mutable copy of models, so removing handed-out entries leaves the model
        // intact. Example: entries [line A, column B, column C] with layers [column, column, line]
        // give the first column layer B, the second C and the line layer A.
        val entries = CollectionsKt.toMutableList(models as Collection<Any?>)
        for (layer in layers) {
            if (layer is ColumnLayer) {
                val matching = ArrayList<Any?>()
                for (entry in entries) {
                    if (entry is ColumnEntry) {
                        matching.add(entry)
                    }
                }
                // Null when no entry of this kind remains; the consumer is still called, with a
                // null item.
                val item = CollectionsKt.firstOrNull(matching) as LayerItem?
                consumer.accept(item, layer as InsetsDrawer)
                if (item != null) {
                    entries.remove(item)
                }
                continue
            }
            if (layer is LineLayer) {
                val matching = ArrayList<Any?>()
                for (entry in entries) {
                    if (entry is LineEntry) {
                        matching.add(entry)
                    }
                }
                val item = CollectionsKt.firstOrNull(matching) as LayerItem?
                consumer.accept(item, layer as InsetsDrawer)
                if (item != null) {
                    entries.remove(item)
                }
                continue
            }
            // A layer of any other kind throws here, after earlier layers have already reached the
            // consumer.
            if (layer !is AreaLayer) {
                throw IllegalArgumentException("Unexpected `CartesianLayer` implementation.")
            }
            val matching = ArrayList<Any?>()
            for (entry in entries) {
                if (entry is AreaEntry) {
                    matching.add(entry)
                }
            }
            val item = CollectionsKt.firstOrNull(matching) as LayerItem?
            consumer.accept(item, layer as InsetsDrawer)
            if (item != null) {
                entries.remove(item)
            }
        }
    }

    fun updateLayers(key: ModelKey, density: Float, continuation: Continuation): Any? {
        // The sign bit of label marks this function's own frame coming back on resume; it is
        // cleared before the state switch, so 0x80000001 becomes 1. Any other continuation gets a
        // new frame that wraps it.
        val frame = if (continuation is LayerUpdateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            LayerUpdateContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var currentKey = key
        var currentDensity = density
        val iterator: Iterator<*>
        // State 0 starts a fresh walk over the layers; state 1 restores the key, density and
        // iterator saved before the suspension.
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                iterator = layers.iterator()
            }
            1 -> {
                currentDensity = frame.density
                iterator = frame.iterator
                currentKey = frame.key
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (iterator.hasNext()) {
            val layer = iterator.next() as CartesianLayer
            // Locals are saved into the frame before each prepare call, so a prepare that suspends
            // resumes with the same iterator and goes on with the next layer; layers are never
            // prepared concurrently.
            frame.key = currentKey
            frame.iterator = iterator
            frame.density = currentDensity
            frame.label = 1
            if (layer.prepare(currentKey, currentDensity, frame) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    override fun applyInsets(context: MeasureContext, availableHeight: Float, model: Any, insets: HorizontalInsets) {
        val chartModel = model as ChartModel
        val rangeConsumer = this.rangeConsumer
        rangeConsumer.context = context
        rangeConsumer.availableHeight = availableHeight
        rangeConsumer.insets = insets
        // The range consumer sees the height left after insets, which drawChart computes before
        // calling this.
        chartModel.collectLayerData(rangeConsumer)
    }

    override fun intrinsicSize(context: MeasureContext, horizontalDimensions: HorizontalDimensions, model: Any, insets: Insets) {
        val chartModel = model as ChartModel
        val labelMeasurer = this.labelMeasurer
        labelMeasurer.context = context
        labelMeasurer.horizontalDimensions = horizontalDimensions
        labelMeasurer.insets = insets
        // Each layer reports its insets through labelMeasurer into the shared Insets object.
        chartModel.collectLayerData(labelMeasurer)
    }

    fun drawChart(context: MeasureContext, model: ChartModel, horizontalDimensions: MutableHorizontalDimensions, canvasBounds: RectF) {
        layerValues.clear()
        val metrics = this.metrics
        metrics.clear()
        val modelKey = model.key()
        val valueFormatter = this.valueFormatter
        val newHash = Objects.hash(valueFormatter, modelKey)
        val lastHash = this.lastHash
        val extraLayers = this.extraLayers
        // A different formatter or model key produces a new hash, which drops extraLayers and lets
        // the formatter refill cacheBuffer; an equal hash keeps them.
        if (lastHash == null || newHash != lastHash) {
            extraLayers.clear()
            if (valueFormatter != null) {
                valueFormatter.invoke(cacheBuffer, model.key())
            }
            this.lastHash = newHash
        }
        val stackedDrawer = this.stackedDrawer
        stackedDrawer.setContext(context)
        stackedDrawer.setHorizontalDimensions(horizontalDimensions)
        // Layers update horizontalDimensions before the four axes read it.
        model.collectLayerData(stackedDrawer)
        val decorations = this.decorations
        decorations.startAxis()?.updateDimensions(context, horizontalDimensions)
        decorations.topAxis()?.updateDimensions(context, horizontalDimensions)
        decorations.endAxis()?.updateDimensions(context, horizontalDimensions)
        decorations.bottomAxis()?.updateDimensions(context, horizontalDimensions)
        // Order is this renderer, then decorations, then extra layers; all of them add insets in
        // the first loop before any of them gets the remaining height in the second.
        val components = ListBuilders.create()
        components.add(this)
        components.addAll(decorations.components())
        components.addAll(extraLayers.values)
        val builtComponents = ListBuilders.build(components)
        for (component in builtComponents) {
            (component as ChartComponent).intrinsicSize(context, horizontalDimensions, model, metrics)
        }
        // Example: canvas height 500 with vertical insets 60 leaves 440 for applyInsets.
        val availableHeight = canvasBounds.height() - metrics.vertical() - 0.0f
        for (component in builtComponents) {
            (component as ChartComponent).applyInsets(context, availableHeight, model, metrics)
        }
        // isLtr lets start and end insets land on the correct physical side. Example: bounds (0,
        // 0, 400, 300) with left 30, top 5, right 10 and bottom 20 give canvasArea (30, 5, 390,
        // 280).
        val left = metrics.left(context.isLtr()) + canvasBounds.left
        val top = metrics.top() + canvasBounds.top
        val right = canvasBounds.right - metrics.right(context.isLtr())
        val bottom = canvasBounds.bottom - metrics.bottom() - 0.0f
        val canvasArea = this.canvasArea
        canvasArea.set(left, top, right, bottom)
        decorations.setBounds(context, canvasBounds, canvasArea, metrics)
    }

    fun draw(drawContext: DrawContext, model: ChartModel) {
        val axisHolder = this.axisHolder
        // A layer is saved only when axisHolder is present; -1 marks that none was saved, and the
        // restore below is skipped in the same case.
        val saveCount = if (axisHolder != null) Canvases.saveLayer(drawContext) else -1
        val decorations = this.decorations
        decorations.drawBehind(drawContext)
        // The casts run before any layer content is painted, so a wrong element fails early rather
        // than halfway through the layers.
        for (decoration in layerList) {
            // every decoration has to be an OverlayDecoration
            decoration as OverlayDecoration
        }
        val layerDrawer = this.layerDrawer
        layerDrawer.setDrawContext(drawContext)
        model.collectLayerData(layerDrawer)
        if (axisHolder != null) {
            // axisHolder draws into the saved layer, and restoring to saveCount then composites it
            // over the layer content.
            axisHolder.draw(drawContext)
            drawContext.restoreCanvasToCount(saveCount)
        }
        // Above-decorations and overlays come after the restore, so they are not part of the saved
        // layer.
        decorations.drawAbove(drawContext)
        for (decoration in layerList) {
            (decoration as OverlayDecoration).drawOverLayers(drawContext)
        }
        for (entry in extraLayers.entries) {
            val key = (entry.key as Number).toDouble()
            Casts.check(entry.value)
            if ((valueMap[key] as List<*>?) != null) {
                throw NullPointerException()
            }
        }
    }

    fun updateChartValues(chartValues: ChartValueSlot, model: ChartModel) {
        // The value is stored before sizeMeasurer walks the layers, so every layer reads the same
        // chart values.
        chartValues.value = (valueProvider.invoke(model) as Number).toDouble()
        chartValues.model = model
        val sizeMeasurer = this.sizeMeasurer
        sizeMeasurer.chartValues = chartValues
        model.collectLayerData(sizeMeasurer)
    }
}
