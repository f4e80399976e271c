// Stand-in for a com.vungle.ads listener that adds nothing to BaseAdListener (i50), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface bA extends i50 {
}
