// Stand-in for a com.vungle.ads listener that adds nothing to BaseAdListener, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface bA extends BaseAdListener {
}
