// Stand-in for androidx.compose.ui.node.DelegatableNode as made by an IndicationNodeFactory (the node that draws a
// clickable's indication), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class DelegateNode extends LifecycleObserverBase {
}
