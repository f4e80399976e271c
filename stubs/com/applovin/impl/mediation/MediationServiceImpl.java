// Stand-in for com.applovin.impl.mediation.MediationServiceImpl (AppLovin MAX mediation service; no network is ever asked for an ad).
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.pelrara.toiletbreak.MediationViewArgs;

public class MediationServiceImpl {
    // SDK lambda bodies that show a loaded ad through its adapter; there is never a loaded ad.
    public static void g(MediationServiceImpl service, com.applovin.impl.mediation.g adapter, String placement,
            MaxAdapterParametersImpl parameters, com.applovin.impl.ge ad, Activity activity,
            com.applovin.impl.mediation.ads.a.a_2 listener) {
    }

    public static void i(MediationServiceImpl service, com.applovin.impl.ie ad, com.applovin.impl.mediation.g adapter,
            ViewGroup container, MediationViewArgs args, Activity activity,
            com.applovin.impl.mediation.ads.a.a_2 listener) {
    }

    public static void b(MediationServiceImpl service, com.applovin.impl.fi ad, com.applovin.impl.mediation.g adapter,
            MaxAdapterParametersImpl parameters, com.applovin.impl.zj signal, Activity activity,
            com.applovin.impl.mediation.g.c callback) {
    }

    // SDK lambda body of a load timeout: the listener hears that nothing was filled.
    public static void j(MediationServiceImpl service, com.applovin.impl.ie ad, Long timeoutMs, MaxAdListener listener) {
        if (listener != null) {
            listener.onAdLoadFailed(null, new MaxErrorImpl(MaxErrorImpl.NO_FILL, "No Fill"));
        }
    }

    public static class d {
        // SDK lambda body run after an ad was hidden.
        public static void a(d callback, MaxAd ad) {
        }
    }
}
