// Stand-in for the app's MAX interstitial listener type (a MaxAdListener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.applovin.mediation.MaxAdListener;

public interface InterstitialListener extends MaxAdListener {
}
