// Stand-in for an object with a one-argument suspend transform, whose frame is TransformContinuation, renamed into the
// app by the shrinker. No implementation exists in the tree yet.
package com.pelrara.toiletbreak

interface FlowTransform {
    suspend fun transform(value: Any?): Any?
}
