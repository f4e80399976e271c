// Stand-in for the FlowCollector that kotlinx.coroutines.flow.first() collects with (collectWhile's collector), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SuspendScope extends kotlinx.coroutines.flow.FlowCollector {
}
