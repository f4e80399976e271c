// Stand-in for a marked kind of TreeElement (filtered out by a shared lambda), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MarkedElement extends TreeElement {
}
