// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> a new layout node), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
