// Stand-in for an element of a Compose node tree that a shared lambda filters, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TreeElement {
}
