// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFontTypefaceLoader (the loader a downloadable font names), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

object ProviderFontLoader
