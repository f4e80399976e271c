// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font resource with its loading strategy and variation settings), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

class BundledFont(
    @JvmField val resId: Int,
    @JvmField val weight: FontWeightSpec,
    @JvmField val style: Int,
    // FontLoadingStrategy value: 0 blocking, 1 optional local, 2 async.
    @JvmField val loadingStrategy: Int,
    // Font variation settings as Paint takes them (e.g. "'wght' 700"); empty for none.
    @JvmField val variationSettings: String,
) : TextFont {
    override fun toString(): String = "ResourceFont(resId=$resId, weight=$weight, style=$style, loadingStrategy=$loadingStrategy)"
}
