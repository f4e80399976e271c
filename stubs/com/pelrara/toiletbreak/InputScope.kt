// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, renamed into the app by the shrinker: it runs a
// block in an AwaitPointerEventScope of the node.
package com.pelrara.toiletbreak

interface InputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend PointerInputHandler.() -> R): R
}
