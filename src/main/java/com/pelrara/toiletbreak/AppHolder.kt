package com.pelrara.toiletbreak

import app.torritor.TorritorApp

/**
 * Static access to the running application.
 */
object AppHolder {
    @JvmStatic
    fun get(): TorritorApp = TorritorApp.instance

    @JvmStatic
    fun getApp(): TorritorApp = TorritorApp.instance
}
