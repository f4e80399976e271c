// Stand-in for kotlinx.serialization.json.JsonElement as the tree encoder's finished node, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface TreeNode extends ValueTree {
}
