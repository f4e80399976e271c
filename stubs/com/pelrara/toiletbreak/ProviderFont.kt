// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFontImpl (a downloadable font: family name, provider, weight, style, best effort), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

class ProviderFont(
    @JvmField val name: String,
    @JvmField val provider: FontProvider,
    @JvmField val weight: FontWeightSpec,
    // FontStyle value: 0 normal, 1 italic.
    @JvmField val style: Int,
    @JvmField val bestEffort: Boolean,
) : TextFont {
    val loader: Any get() = ProviderFontLoader

    override fun toString(): String = "Font(GoogleFont(\"$name\", bestEffort=$bestEffort), weight=$weight, style=$style)"
}
