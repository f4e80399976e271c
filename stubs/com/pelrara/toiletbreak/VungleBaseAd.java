// Stand-in for com.vungle.ads.BaseAd (the ad a listener callback concerns; no members are called through this name),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class VungleBaseAd {
}
