package com.pelrara.toiletbreak;

/**
 * The banner's launched effect (an app suspend lambda: scope and continuation): starts loading the ad into the
 * manager's ad view; the view's listener hears how it went.
 */
public final class AdLoadEffect implements kotlin.jvm.functions.Function2 {
    public final AdManager adManager;

    public AdLoadEffect(AdManager adManager, kotlin.coroutines.Continuation completion) {
        this.adManager = adManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        adManager.adView.loadAd();
        return kotlin.Unit.INSTANCE;
    }
}
