// Stand-in for the node-update block type of Compose's Updater.set (node, value) -> Unit, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
