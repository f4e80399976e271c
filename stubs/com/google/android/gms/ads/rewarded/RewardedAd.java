// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads SDK; never loaded).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.ResponseInfo;

public abstract class RewardedAd {
    public abstract ResponseInfo getResponseInfo();
}
