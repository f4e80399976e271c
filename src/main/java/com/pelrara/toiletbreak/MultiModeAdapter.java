package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.android.launcher3.DeviceProfile;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.util.DisplayController;
import com.android.launcher3.util.DynamicResource;
import com.android.launcher3.util.MainThreadInitializedObject;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.ExoPlaybackException;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.drm.DrmSessionManager;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * One class serves many single-method interfaces. The kind, fixed in the constructor, picks the
 * branch each switch takes, and any kind a switch does not list falls to its default branch.
 * Methods without a switch act the same for every kind, so the kind chosen must match the
 * interface the instance is used through.
 */
public final class MultiModeAdapter implements ConstructorSupplier, Bundleable.Creator, DeviceProfile.ViewScaleProvider, MainThreadInitializedObject.ObjectProvider, j61, ObjectInputStreamProvider, TrackSelector.InvalidationListener, DrmSessionManager.DrmSessionReference, AF1, T22, BundleableCreator, ListenerSet.Event, B0, BundleableCreator2, Kv, ExtractorsFactory, rY, MaxAdRevenueListener {
    public final int kind;

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Every kind other than 1, 2, 3 and 14 decodes a Format, including kinds meant for other
        // interfaces.
        switch (this.kind) {
            case 1:
                return DefaultTrackSelector.Parameters.a(bundle);
            case 2:
                return DefaultTrackSelector.SelectionOverride.a(bundle);
            case 3:
                return DeviceInfo.a(bundle);
            case 14:
                return ExoPlaybackException.a(bundle);
            default:
                return Format.a(bundle);
        }
    }

    @Override
    public BundleableType fromBundle(Bundle bundle) {
        Eo0 builder = new Eo0();
        // The reads below use bundle without a null check, so a null bundle throws
        // NullPointerException at the first getString.
        if (bundle != null) {
            ClassLoader classLoader = ContactsRepository.class.getClassLoader();
            int i = BuildInfo.a;
            // The class loader must be set before the getParcelable calls below so that Metadata
            // and DrmInitData can be resolved.
            bundle.setClassLoader(classLoader);
        }
        String firstString = bundle.getString(WU1.tP);
        WU1 defaults = WU1.qR;
        String defaultFirst = defaults.j;
        builder.a = firstString == null ? defaultFirst : firstString;
        String secondString = bundle.getString(WU1.sI);
        builder.j = secondString == null ? defaults.f : secondString;
        String thirdString = bundle.getString(WU1.Tl0);
        builder.f = thirdString == null ? defaults.g : thirdString;
        builder.g = bundle.getInt(WU1.oY0, defaults.i);
        builder.i = bundle.getInt(WU1.VP0, defaults.d);
        builder.d = bundle.getInt(WU1.Sw0, defaults.b);
        builder.b = bundle.getInt(WU1.gs, defaults.c);
        String fourthString = bundle.getString(WU1.Wr);
        builder.e = fourthString == null ? defaults.B7 : fourthString;
        Metadata metadata = (Metadata) bundle.getParcelable(WU1.Pb);
        builder.c = metadata == null ? defaults.in : metadata;
        String fifthString = bundle.getString(WU1.b51);
        builder.h = fifthString == null ? defaults.CM : fifthString;
        String sixthString = bundle.getString(WU1.BB);
        builder.vR1 = sixthString == null ? defaults.mk : sixthString;
        builder.OC = bundle.getInt(WU1.jz1, defaults.k41);
        int index = 0;
        ArrayList byteArrays = new ArrayList<>();
        // Reads indexed byte arrays until the first missing key
        while (true) {
            // Keys are WU1.yS, an underscore and the index in base 36. Index 10 gives the suffix
            // "a", 35 gives "z" and 36 gives "10". Reading stops at the first missing index, so a
            // gap drops every later array, and a missing index 0 yields an empty list.
            byte[] byteArray = bundle.getByteArray(WU1.yS + "_" + Integer.toString(index, 36));
            if (byteArray == null) {
                builder.EU = byteArrays;
                // DrmInitData and the byte array for wn0 have no default and stay null when their
                // keys are absent.
                builder.gF1 = (DrmInitData) bundle.getParcelable(WU1.X50);
                builder.xx = bundle.getLong(WU1.zx1, defaults.sS0);
                builder.su = bundle.getInt(WU1.Mu0, defaults.Su1);
                builder.O80 = bundle.getInt(WU1.Ti, defaults.by1);
                builder.nH1 = bundle.getFloat(WU1.YT0, defaults.An);
                builder.eN0 = bundle.getInt(WU1.Oz1, defaults.aJ0);
                builder.Yq1 = bundle.getFloat(WU1.pv0, defaults.Ua0);
                builder.wn0 = bundle.getByteArray(WU1.lz1);
                builder.qM1 = bundle.getInt(WU1.ni, defaults.kQ);
                Bundle nestedBundle = bundle.getBundle(WU1.qt1);
                // Without the nested bundle, l12 keeps whatever value the builder already had.
                if (nestedBundle != null) {
                    builder.l12 = (n51) n51.in.fromBundle(nestedBundle);
                }
                builder.hM0 = bundle.getInt(WU1.Zq, defaults.vb1);
                builder.ov = bundle.getInt(WU1.gs1, defaults.CT1);
                builder.kX1 = bundle.getInt(WU1.B51, defaults.uQ1);
                builder.j11 = bundle.getInt(WU1.uw1, defaults.UL);
                builder.Lo = bundle.getInt(WU1.N3, defaults.my1);
                builder.Dz = bundle.getInt(WU1.g42, defaults.qW);
                builder.cz1 = bundle.getInt(WU1.Qt1, defaults.ia1);
                builder.eD1 = bundle.getInt(WU1.WX, defaults.PF0);
                builder.nR1 = bundle.getInt(WU1.MK, defaults.zq);
                return new WU1(builder);
            }
            byteArrays.add(byteArray);
            index++;
        }
    }

    public MultiModeAdapter(int i) {
        this.kind = i;
    }

    private void noop() {
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // The argument is cast unchecked, so an object of the wrong type throws
            // ClassCastException.
            case 15:
                return new DefaultAnalyticsCollector((Clock) obj);
            default:
                return new oL0((cj) obj);
        }
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        switch (this.kind) {
            case 22:
                return new ContainerExtractor[]{new vn()};
            default:
                return new ContainerExtractor[]{new Y2()};
        }
    }

    @Override
    public Object get(Context context) {
        switch (this.kind) {
            case 5:
                return new Mm0(context);
            case 8:
                return new DisplayController(context);
            case 12:
                return DynamicResource.a(context);
            case 24:
                return new app.torritor.font.h(context);
            default:
                return new CustomFontApplier(context);
        }
    }

    @Override
    public Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // The class is looked up by name at run time. This throws ClassNotFoundException if the
        // class is not packaged and ClassCastException if it does not extend ContainerExtractor. A public
        // no-argument constructor is required, otherwise NoSuchMethodException is thrown.
        Class<? extends ContainerExtractor> asSubclass = Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class);
        return asSubclass.getConstructor(new Class[0]);
    }

    @Override
    public PointF getScaleFromItemInfo(ItemInfo itemInfo) {
        return DeviceProfile.f(itemInfo);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 17:
                io.bidmachine.media3.exoplayer.g.l12((Player.Listener) obj);
                return;
            case 18:
                ((AM0) obj).onPlayerError(new AA0(2, new hq0("Player release timed out.", 0), 1003));
                return;
            case 19:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
            default:
                ((AM0) obj).onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public float identityScale(float f) {
        return f;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");
        // The revenue is passed on as reported by MaxAd and labelled USD; no conversion happens
        // here.
        adjustAdRevenue.setRevenue(maxAd.getRevenue(), "USD");
        adjustAdRevenue.setAdRevenueNetwork(maxAd.getNetworkName());
        adjustAdRevenue.setAdRevenueUnit(maxAd.getAdUnitId());
        adjustAdRevenue.setAdRevenuePlacement(maxAd.getPlacement());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        DownloadHelper.g();
    }

    @Override
    public ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        return ObjectInputStreamOpener.a(inputStream);
    }

    @Override
    public void release() {
        // Only kind 10 releases anything; every other kind returns without effect.
        switch (this.kind) {
            case 10:
                DrmSessionManager.DrmSessionReference.a();
                return;
            default:
                return;
        }
    }
}
