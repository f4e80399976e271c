// Stand-in for io.bidmachine.AdsType (BidMachine SDK; ads are not rebuilt).
package io.bidmachine;

public enum AdsType {
    Banner,
    Interstitial,
    Rewarded,
    Native
}
