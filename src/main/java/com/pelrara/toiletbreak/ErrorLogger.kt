package com.pelrara.toiletbreak

import android.util.Log

/**
 * Logs an error that the app recovers from.
 */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.e("ToiletBreak", error.toString(), error)
    }
}
