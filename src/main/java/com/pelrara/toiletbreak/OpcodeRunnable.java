/*
 * Packs any of thirty deferred static calls into a single Runnable. The opcode picks the method.
 * When run executes, target and argument are cast to that method's parameter types. Opcodes 0 to
 * 28 each map to one call, and every other value falls to the default branch, which calls ph.i.
 * Neither constructor checks that the stored objects fit the opcode, so a mismatch shows up only
 * at run time as a ClassCastException.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.oq$b;
import com.ironsource.p6$a;
import com.unity3d.mediation.LevelPlayInitListener;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class OpcodeRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;
    /**
     * General form: the caller must pair each opcode with target and argument objects of the types
     * its branch casts to.
     */
    public OpcodeRunnable(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always builds opcode 16. value is stored as argument and owner as target, which matches how
     * that branch passes them to l6.a.
     */
    public OpcodeRunnable(String value, com.ogury.ed.internal.l6 owner) {
        this.opcode = 16;
        this.argument = value;
        this.target = owner;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object target = this.target;
        switch (opcode) {
            case 0:
                com.ironsource.hk.f((com.ironsource.hk) target, (String) argument);
                return;
            case 1:
                com.ironsource.hk.vR1((com.ironsource.hk) target, (com.ironsource.jk) argument);
                return;
            case 2:
                // Cases 2 and 3 use the same target class, i, and differ only in the method called
                // and the argument type: an Activity for g, a String for a.
                com.applovin.impl.sdk.i.g((com.applovin.impl.sdk.i) target, (Activity) argument);
                return;
            case 3:
                com.applovin.impl.sdk.i.a((com.applovin.impl.sdk.i) target, (String) argument);
                return;
            case 4:
                com.inmobi.media.i1.a((com.inmobi.media.i1) target, (RelativeLayout) argument);
                return;
            case 5:
                com.inmobi.media.i5.a((com.inmobi.media.i5) target, (com.inmobi.media.k0) argument);
                return;
            case 6:
                com.ogury.ed.internal.ib.a((com.ogury.ed.internal.ib) target, (Function1) argument);
                return;
            case 7:
                com.applovin.impl.sdk.j.OC((com.applovin.impl.sdk.j) target, (AppLovinSdkInitializationConfiguration) argument);
                return;
            case 8:
                com.applovin.impl.j2.f((com.applovin.impl.j2) target, (View) argument);
                return;
            case 9:
                com.inmobi.media.ja.a((com.inmobi.media.ja) target, (com.inmobi.media.ma) argument);
                return;
            case 10:
                com.applovin.impl.sdk.k.a((com.applovin.impl.sdk.k) target, (AppLovinBidTokenCollectionListener) argument);
                return;
            case 11:
                com.inmobi.media.k3.b((WindowInsets) target, (Context) argument);
                return;
            case 12:
                // Cases 12 and 13 both call k3.a. The casts to Map and Integer pick between its
                // overloads at compile time, so each opcode must carry the matching target type.
                com.inmobi.media.k3.a((Map) target, (Context) argument);
                return;
            case 13:
                com.inmobi.media.k3.a((Integer) target, (Context) argument);
                return;
            case 14:
                // target goes through uncast as an Object, so this branch accepts any target, and
                // only the argument must be a k7.
                com.inmobi.media.k7.a(target, (com.inmobi.media.k7) argument);
                return;
            case 15:
                // Cases 15 and 19 both take an xn array as the argument, on kt and lt targets
                // respectively.
                com.ironsource.kt.g((com.ironsource.kt) target, (com.ironsource.xn[]) argument);
                return;
            case 16:
                // Only branch that passes the argument before the target.
                com.ogury.ed.internal.l6.a((String) argument, (com.ogury.ed.internal.l6) target);
                return;
            case 17:
                com.ironsource.lk.su((com.ironsource.lk) target, (com.ironsource.mk) argument);
                return;
            case 18:
                // Here target is the IronSourceError and argument the lk, the reverse of case 17,
                // which also calls into lk.
                com.ironsource.lk.EU((IronSourceError) target, (com.ironsource.lk) argument);
                return;
            case 19:
                com.ironsource.lt.g((com.ironsource.lt) target, (com.ironsource.xn[]) argument);
                return;
            case 20:
                com.applovin.impl.sdk.m.a((com.applovin.impl.sdk.m) target, (Long) argument);
                return;
            case 21:
                com.applovin.impl.mg.d((com.applovin.impl.mg) target, (WebView) argument);
                return;
            case 22:
                com.applovin.impl.mg.i((com.applovin.impl.mg) target, (String) argument);
                return;
            case 23:
                // In cases 23 and 24 the target is a LevelPlayInitListener. Opcode 23 calls f with
                // an ak, and opcode 24 calls j with a dq.
                com.ironsource.nk.f((LevelPlayInitListener) target, (com.ironsource.ak) argument);
                return;
            case 24:
                com.ironsource.nk.j((LevelPlayInitListener) target, (com.ironsource.dq) argument);
                return;
            case 25:
                com.inmobi.media.o0.a((com.inmobi.media.j7) target, (com.inmobi.media.w0) argument);
                return;
            case 26:
                oq$b.j((Context) target, (com.ironsource.bq) argument);
                return;
            case 27:
                p6$a.j((View) target, (com.ironsource.p6) argument);
                return;
            case 28:
                com.applovin.impl.p9.a((com.applovin.impl.p9) target, (String) argument);
                return;
            // Every opcode not listed above, including negatives and values over 28, ends here, so
            // target must be a ph and argument an IronSourceError.
            default:
                com.ironsource.ph.i((com.ironsource.ph) target, (IronSourceError) argument);
                return;
        }
    }
}
