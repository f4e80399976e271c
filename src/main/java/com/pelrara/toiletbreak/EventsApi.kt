package com.pelrara.toiletbreak

import kotlinx.serialization.json.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's events server. A send posts one JSON object: the device info and the events (the
 * endpoint path is not in the tree; "events" is a plain choice).
 */
interface EventsApi {
    @POST("events")
    fun sendEvents(@Body body: JsonObject): Call<kotlin.Unit>
}
