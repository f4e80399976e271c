// Stand-in for kotlinx.coroutines.CoroutineScope (the scope that repeatOnLifecycle launches its block in), renamed into
// the app by the shrinker; it is one.
package com.pelrara.toiletbreak;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
