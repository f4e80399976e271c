// Stand-in for vico's draw-context members as the chart calls them through DrawContext (restoreCanvasToCount, and the
// fading edges' draw), renamed into the app by the shrinker. The chart's draw context is seen as DrawContext here and as
// EdgeDrawScope (which has the canvas) elsewhere: it is the same object.
package com.pelrara.toiletbreak

fun DrawContext.restoreCanvasToCount(count: Int) {
    (this as EdgeDrawScope).canvas.restoreToCount(count)
}

fun EdgeEffectDrawer.draw(context: DrawContext) {
    draw(context as EdgeDrawScope)
}
