// Stand-in for kotlinx.coroutines.CoroutineScope (as the receiver of RepeatOnLifecycleCollector.collect and its action),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias RepeatOnLifecycleCollector = kotlinx.coroutines.CoroutineScope
