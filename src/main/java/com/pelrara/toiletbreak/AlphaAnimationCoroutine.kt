/*
 * Animates the holder's alpha state to zero with a spring.
 */
package com.pelrara.toiletbreak

suspend fun animateOwnerAlpha(roomDatabase: AlphaHolder) {
    roomDatabase.alphaState.animateTo(0f, springSpec(400f, 1, 0.5f), true)
}
