/*
 * Packs one deferred static call into a Runnable. The int type selects which static library helper
 * run invokes. The three stored objects are cast to that helper's parameter types and passed in
 * order as target, firstArg, secondArg. Nothing is checked when the object is built; the casts
 * happen only inside run, so a mismatch shows up on whatever thread runs it. Each run makes
 * exactly one call and returns, and the instance keeps no other state.
 */
package com.pelrara.toiletbreak;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinUserService;
import com.ironsource.j4$c;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedCall implements Runnable {
    /**
     * Codes 0 to 28 each have their own branch. Every other value, including negatives, goes to
     * the default branch.
     */
    public final int type;
    /**
     * Always passed as the helper's first argument. In most cases it is the object the helper
     * works on. In cases 11, 17 and 18 it instead holds an error, a Context or an init request.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The slot order must match the cast order of the chosen case. For example, type 4 needs a
     * MaxAdReviewListener, a String and a MaxAd, in that order.
     */
    public DelayedCall(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.applovin.impl.fm.j((com.applovin.impl.fm) this.target, (com.applovin.impl.zj) this.firstArg, (com.applovin.impl.yj.a) this.secondArg);
                return;
            case 1:
                // Cases 1, 2 and 3 share the same target type and differ only in the helper and
                // the argument types. So the type code, not the target, decides which call runs.
                com.applovin.impl.mediation.g.wn0((com.applovin.impl.mediation.g) this.target, (com.applovin.impl.ge) this.firstArg, (Runnable) this.secondArg);
                return;
            case 2:
                com.applovin.impl.mediation.g.g((com.applovin.impl.mediation.g) this.target, (String) this.firstArg, (Runnable) this.secondArg);
                return;
            case 3:
                com.applovin.impl.mediation.g.gF1((com.applovin.impl.mediation.g) this.target, (com.applovin.impl.ge) this.firstArg, (Activity) this.secondArg);
                return;
            case 4:
                com.applovin.impl.gc.c((MaxAdReviewListener) this.target, (String) this.firstArg, (MaxAd) this.secondArg);
                return;
            case 5:
                com.applovin.impl.h4.j((com.applovin.impl.h4) this.target, (Activity) this.firstArg, (com.applovin.impl.h4.c) this.secondArg);
                return;
            case 6:
                com.applovin.impl.sdk.i.j((com.applovin.impl.sdk.i) this.target, (AppLovinUserService.OnConsentDialogDismissListener) this.firstArg, (Activity) this.secondArg);
                return;
            case 7:
                com.inmobi.media.i5.a((com.inmobi.media.i5) this.target, (com.inmobi.media.S9) this.firstArg, (Context) this.secondArg);
                return;
            case 8:
                // Cases 8 and 24 pass secondArg without a cast, so any object reaches the helper
                // unchanged.
                com.ogury.ed.internal.ib.a((com.ogury.ed.internal.ib) this.target, (Function1) this.firstArg, this.secondArg);
                return;
            case 9:
                j4$c.f((com.ironsource.j4) this.target, (String) this.firstArg, (com.ironsource.j4.d) this.secondArg);
                return;
            case 10:
                com.applovin.impl.kb.g((com.applovin.impl.kb) this.target, (com.applovin.impl.sdk.ad.b_2) this.firstArg, (Runnable) this.secondArg);
                return;
            case 11:
                // In this case the error sits in the target slot and the lk instance in firstArg,
                // so whoever builds it must place them that way round.
                com.ironsource.lk.O80((IronSourceError) this.target, (com.ironsource.lk) this.firstArg, (LevelPlayAdInfo) this.secondArg);
                return;
            case 12:
                com.ironsource.lk.e((com.ironsource.lk) this.target, (String) this.firstArg, (Activity) this.secondArg);
                return;
            case 13:
                // firstArg must be a boxed Long or null. Another boxed number, such as an Integer,
                // fails the cast.
                com.applovin.impl.sdk.m.j((com.applovin.impl.sdk.m) this.target, (Long) this.firstArg, this.secondArg);
                return;
            case 14:
                com.applovin.impl.mg.j((com.applovin.impl.mg) this.target, (View) this.firstArg, (List) this.secondArg);
                return;
            case 15:
                com.applovin.impl.mg.f((com.applovin.impl.mg) this.target, (String) this.firstArg, (Runnable) this.secondArg);
                return;
            case 16:
                com.applovin.impl.n4.j((com.applovin.impl.n4) this.target, (com.applovin.impl.j4) this.firstArg, (Activity) this.secondArg);
                return;
            case 17:
                // Cases 17 and 18 carry no owning instance. All three slots are plain arguments: a
                // Context, a request and a listener, in different orders for the two cases.
                com.ironsource.nk.g((Context) this.target, (LevelPlayInitRequest) this.firstArg, (LevelPlayInitListener) this.secondArg);
                return;
            case 18:
                com.ironsource.pi.f((InitRequest) this.target, (Context) this.firstArg, (InitListener) this.secondArg);
                return;
            case 19:
                com.applovin.impl.sdk.q.g((com.applovin.impl.sdk.q) this.target, (List) this.firstArg, (InputEvent) this.secondArg);
                return;
            case 20:
                com.applovin.impl.q1.a.c((com.applovin.impl.q1.a) this.target, (com.applovin.impl.f9) this.firstArg, (com.applovin.impl.q5) this.secondArg);
                return;
            case 21:
                com.ironsource.q5.vR1((com.ironsource.q5) this.target, (View) this.firstArg, (FrameLayout.LayoutParams) this.secondArg);
                return;
            case 22:
                com.applovin.impl.qr.g((com.applovin.impl.qr) this.target, (com.applovin.impl.sdk.network.e) this.firstArg, (AppLovinPostbackListener) this.secondArg);
                return;
            case 23:
                com.inmobi.media.w0.a((com.inmobi.media.w0) this.target, (Function0) this.firstArg, (Function1) this.secondArg);
                return;
            case 24:
                com.ogury.ed.internal.w1.a((com.ogury.ed.internal.w1) this.target, (Function1) this.firstArg, this.secondArg);
                return;
            case 25:
                com.ironsource.w4.j((com.ironsource.w4) this.target, (ImpressionDataListener) this.firstArg, (ImpressionData) this.secondArg);
                return;
            case 26:
                com.ironsource.w6.j((com.ironsource.w6) this.target, (com.ironsource.mi) this.firstArg, (com.ironsource.jf) this.secondArg);
                return;
            case 27:
                com.ironsource.wl.OC((com.ironsource.wl) this.target, (AdapterNativeAdData) this.firstArg, (AdapterNativeAdViewBinder) this.secondArg);
                return;
            case 28:
                com.applovin.impl.wq.a.d((com.applovin.impl.wq.a) this.target, (com.applovin.impl.f9) this.firstArg, (com.applovin.impl.q5) this.secondArg);
                return;
            default:
                // Any unmatched code ends up here. A wrong code therefore throws
                // ClassCastException unless the stored objects happen to fit these casts. Null in
                // any slot passes every cast.
                com.inmobi.media.x7.a((com.inmobi.media.x7) this.target, (com.inmobi.media.D7) this.firstArg, (ViewGroup) this.secondArg);
                return;
        }
    }
}
