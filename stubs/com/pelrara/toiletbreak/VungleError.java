// Stand-in for com.vungle.ads.VungleError (why an ad failed to load or play; no members are called through this name),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class VungleError extends Exception {
}
