package com.pelrara.toiletbreak

import android.content.Intent
import java.net.URISyntaxException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gesture action that opens a chosen app. [intentUri] is the app's launch intent as Intent.toUri(0) gives it;
 * [appName] is the label shown for the choice. Its serializer is NoneAction.ENTRY.
 */
@Serializable
@SerialName("openApp")
data class HomeAction(val appName: String, val intentUri: String) : GestureHandler {
    @Throws(URISyntaxException::class)
    fun launchIntent(): Intent = Intent.parseUri(intentUri, 0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
