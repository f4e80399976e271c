// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the preference list's builder scope), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias ListBuilderScope = PreferenceListScope
