// Stand-in for an object with a two-argument suspend operation (execute), whose frame is SuspendInvoker, renamed into
// the app by the shrinker. No implementation exists in the tree yet.
package com.pelrara.toiletbreak

interface SuspendOperation {
    suspend fun execute(first: Any?, second: Any?): Any?
}
