// Stand-in for a TraversalNode kind that groups others (picked out by a shared lambda), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface TraversalGroupNode extends TraversalNode {
}
