// Stand-in for kotlinx.coroutines.flow.FlowCollector (the downstream of a map operator), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
