// Stand-in for androidx.compose.ui.text.font.Font (a font of a family: a bundled resource or a downloadable one), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

interface TextFont
