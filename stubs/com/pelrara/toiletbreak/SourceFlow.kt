// Stand-in for kotlinx.coroutines.flow.Flow (the upstream flow that is collected), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
