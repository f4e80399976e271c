// Stand-in for com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData (ironSource SDK native ad assets; never filled).
package com.ironsource.mediationsdk.ads.nativead;

public abstract class AdapterNativeAdData {
    public abstract String getTitle();

    public abstract String getAdvertiser();

    public abstract String getBody();

    public abstract String getCallToAction();
}
