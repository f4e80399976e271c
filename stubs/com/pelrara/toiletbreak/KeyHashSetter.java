// Stand-in for the node-update block of ComposeUiNode.SetCompositeKeyHash (node, hash) -> Unit, renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
