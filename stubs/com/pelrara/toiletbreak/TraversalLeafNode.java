// Stand-in for a TraversalNode kind without children (picked out by a shared lambda), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface TraversalLeafNode extends TraversalNode {
}
