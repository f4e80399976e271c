// Stand-in for kotlinx.coroutines.flow.FlowCollector (generic), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias GJ1<T> = kotlinx.coroutines.flow.FlowCollector<T>
