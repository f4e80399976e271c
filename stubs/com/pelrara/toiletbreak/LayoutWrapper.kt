// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit), renamed into the app by the shrinker; it is the kotlinx
// interface, so collectors pass between app code and kotlinx.
package com.pelrara.toiletbreak

interface LayoutWrapper : kotlinx.coroutines.flow.FlowCollector<Any?>
