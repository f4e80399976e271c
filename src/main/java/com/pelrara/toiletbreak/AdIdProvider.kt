/*
 * Looks up two string preference keys in the context's data store; each getter suspends to read
 * one snapshot and returns the value or null.
 */
package com.pelrara.toiletbreak

import android.content.Context

object AdIdProvider {
    val gaidKey = Builders.stringKey("gaid")
    val appSetIdKey = Builders.stringKey("appsetid")

    suspend fun getGaid(context: Context): String? {
        return CoreUtils.first(context.dataStore.data).get(gaidKey)
    }

    suspend fun getAppSetId(context: Context): String? {
        return CoreUtils.first(context.dataStore.data).get(appSetIdKey)
    }
}
