/*
 * Subclass of the interstitial ad load callback that overrides nothing, so it keeps the base
 * behavior.
 */
package com.pelrara.toiletbreak;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdLoadListener extends InterstitialAdLoadCallback {
}
