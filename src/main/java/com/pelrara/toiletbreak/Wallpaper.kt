package com.pelrara.toiletbreak

import kotlinx.serialization.Serializable

/**
 * One wallpaper of the bundled list (res/raw/custom_wallpapers): its name and the drawable that it shows.
 */
@Serializable
data class Wallpaper(val name: String, val image: String) {
    /** The drawable resource named by image (0 when the app has none of that name). */
    fun drawableRes(): Int {
        val context = AppHolder.get()
        return context.resources.getIdentifier(image, "drawable", context.packageName)
    }
}
