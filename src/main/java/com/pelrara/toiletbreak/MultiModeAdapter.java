/*
 * Bundles many unrelated single-method callbacks into one class, with the int given to the
 * constructor picking the branch each switching method runs. Each switching method sends a few
 * listed kinds to specific branches and every other kind to a default branch, so an unlisted kind
 * never fails but takes the default. Methods without a switch, such as the Bundle decoder, the ad
 * revenue reporter and the object stream opener, behave the same for every kind. A caller must
 * pair the kind with the interface it calls through, because several branches cast their argument
 * to a type fixed by that kind.
 */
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

public final class MultiModeAdapter implements ConstructorSupplier, Bundleable.Creator, DeviceProfile.ViewScaleProvider, MainThreadInitializedObject.ObjectProvider, j61, ObjectInputStreamProvider, TrackSelector.InvalidationListener, DrmSessionManager.DrmSessionReference, ListenerSetEvent, TrackSelectorInvalidationListener, BundleableCreator, ListenerSet.Event, DrmSessionReference, BundleableCreator2, Kv, ExtractorsFactory, rY, MaxAdRevenueListener {
    /**
     * Fixed at construction and read on every dispatch. For example, an instance made with kind 7
     * decodes a Format in fromBundle_2, builds an oL0 in apply and builds a CustomFontApplier in
     * get.
     */
    public final int kind;

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Kinds 1, 2, 3 and 14 each decode their own type, and any other kind decodes a Format.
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
        // Decodes a FormatValue key by key into a builder. Each missing key falls back to the
        // matching field of FormatValue.DEFAULT, except where noted below.
        FormatBuilder builder = new FormatBuilder();
        if (bundle != null) {
            ClassLoader classLoader = ContactsRepository.class.getClassLoader();
            int i = BuildInfo.a;
            // Setting the class loader before any getParcelable call lets parcelable values such
            // as Metadata and DrmInitData be resolved through the loader of ContactsRepository.
            bundle.setClassLoader(classLoader);
        }
        // For strings, the null check covers both an absent key and a key stored with a null
        // value, and either case yields the default.
        String firstString = bundle.getString(FormatValue.FIELD_ID);
        FormatValue defaults = FormatValue.DEFAULT;
        String defaultFirst = defaults.id;
        builder.id = firstString == null ? defaultFirst : firstString;
        String secondString = bundle.getString(FormatValue.FIELD_LABEL);
        builder.label = secondString == null ? defaults.label : secondString;
        String thirdString = bundle.getString(FormatValue.FIELD_LANGUAGE);
        builder.language = thirdString == null ? defaults.language : thirdString;
        // Bundle.getInt returns the given default when the key is absent or holds a value of
        // another type.
        builder.selectionFlags = bundle.getInt(FormatValue.FIELD_SELECTION_FLAGS, defaults.selectionFlags);
        builder.roleFlags = bundle.getInt(FormatValue.FIELD_ROLE_FLAGS, defaults.roleFlags);
        builder.averageBitrate = bundle.getInt(FormatValue.FIELD_AVERAGE_BITRATE, defaults.averageBitrate);
        builder.peakBitrate = bundle.getInt(FormatValue.FIELD_PEAK_BITRATE, defaults.peakBitrate);
        String fourthString = bundle.getString(FormatValue.FIELD_CODECS);
        builder.codecs = fourthString == null ? defaults.codecs : fourthString;
        // A Parcelable stored under this key that is not a Metadata throws ClassCastException
        // here.
        Metadata metadata = (Metadata) bundle.getParcelable(FormatValue.FIELD_METADATA);
        builder.metadata = metadata == null ? defaults.metadata : metadata;
        String fifthString = bundle.getString(FormatValue.FIELD_CONTAINER_MIME_TYPE);
        builder.containerMimeType = fifthString == null ? defaults.containerMimeType : fifthString;
        String sixthString = bundle.getString(FormatValue.FIELD_SAMPLE_MIME_TYPE);
        builder.sampleMimeType = sixthString == null ? defaults.sampleMimeType : sixthString;
        builder.maxInputSize = bundle.getInt(FormatValue.FIELD_MAX_INPUT_SIZE, defaults.maxInputSize);
        int index = 0;
        ArrayList byteArrays = new ArrayList<>();
        // Reads indexed byte arrays until the first missing key
        while (true) {
            // Keys are FormatValue.FIELD_INITIALIZATION_DATA, an underscore and the index in base 36. Index 10 gives the suffix
            // "a", 35 gives "z" and 36 gives "10". Reading stops at the first missing index, so a
            // gap drops every later array, and a missing index 0 yields an empty list.
            byte[] byteArray = bundle.getByteArray(FormatValue.FIELD_INITIALIZATION_DATA + "_" + Integer.toString(index, 36));
            if (byteArray == null) {
                builder.initializationData = byteArrays;
                // DrmInitData and the byte array for projectionData have no default and stay null when their
                // keys are absent.
                builder.drmInitData = (DrmInitData) bundle.getParcelable(FormatValue.FIELD_DRM_INIT_DATA);
                builder.subsampleOffsetUs = bundle.getLong(FormatValue.FIELD_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                builder.width = bundle.getInt(FormatValue.FIELD_WIDTH, defaults.width);
                builder.height = bundle.getInt(FormatValue.FIELD_HEIGHT, defaults.height);
                builder.frameRate = bundle.getFloat(FormatValue.FIELD_FRAME_RATE, defaults.frameRate);
                builder.rotationDegrees = bundle.getInt(FormatValue.FIELD_ROTATION_DEGREES, defaults.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(FormatValue.FIELD_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(FormatValue.FIELD_PROJECTION_DATA);
                builder.stereoMode = bundle.getInt(FormatValue.FIELD_STEREO_MODE, defaults.stereoMode);
                Bundle nestedBundle = bundle.getBundle(FormatValue.FIELD_COLOR_INFO);
                // Without the nested bundle, colorInfo keeps whatever value the builder already had.
                if (nestedBundle != null) {
                    builder.colorInfo = (BundleableColorInfo) BundleableColorInfo.CREATOR.fromBundle(nestedBundle);
                }
                builder.channelCount = bundle.getInt(FormatValue.FIELD_CHANNEL_COUNT, defaults.channelCount);
                builder.sampleRate = bundle.getInt(FormatValue.FIELD_SAMPLE_RATE, defaults.sampleRate);
                builder.pcmEncoding = bundle.getInt(FormatValue.FIELD_PCM_ENCODING, defaults.pcmEncoding);
                builder.encoderDelay = bundle.getInt(FormatValue.FIELD_ENCODER_DELAY, defaults.encoderDelay);
                builder.encoderPadding = bundle.getInt(FormatValue.FIELD_ENCODER_PADDING, defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(FormatValue.FIELD_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                builder.cryptoType = bundle.getInt(FormatValue.FIELD_CRYPTO_TYPE, defaults.cryptoType);
                builder.tileCountHorizontal = bundle.getInt(FormatValue.FIELD_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                builder.tileCountVertical = bundle.getInt(FormatValue.FIELD_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                // Reached only from inside the loop on the first missing initialization-data key,
                // so each remaining field is read exactly once.
                return new FormatValue(builder);
            }
            byteArrays.add(byteArray);
            // index has no upper bound, and the loop ends only when a key is missing.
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
        // Ignores kind and hands the item straight to DeviceProfile.f.
        return DeviceProfile.f(itemInfo);
    }

    @Override
    public void invoke(Object obj) {
        // Kind 17 passes the listener to a static helper. Kind 18 reports a player error built
        // around an ExoTimeoutException with the message "Player release timed out.". Kind 19 and
        // the default both signal the first rendered frame, but to different listener types, so
        // obj must match the kind or the cast throws.
        switch (this.kind) {
            case 17:
                io.bidmachine.media3.exoplayer.g.l12((Player.Listener) obj);
                return;
            case 18:
                ((Media3PlayerListener) obj).onPlayerError(new Media3ExoPlaybackException(2, new ExoTimeoutException("Player release timed out.", 0), 1003));
                return;
            case 19:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
            default:
                ((Media3PlayerListener) obj).onRenderedFirstFrame();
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
        adjustAdRevenue.setRevenue(maxAd.getRevenue(), "USD");
        adjustAdRevenue.setAdRevenueNetwork(maxAd.getNetworkName());
        adjustAdRevenue.setAdRevenueUnit(maxAd.getAdUnitId());
        adjustAdRevenue.setAdRevenuePlacement(maxAd.getPlacement());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        // Ignores kind and forwards the invalidation to DownloadHelper.g().
        DownloadHelper.g();
    }

    @Override
    public ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        // Ignores kind and delegates opening the stream to ObjectInputStreamOpener.a.
        return ObjectInputStreamOpener.a(inputStream);
    }

    @Override
    public void release() {
        // Only kind 10 releases anything, by calling DrmSessionManager.DrmSessionReference.a().
        // Every other kind returns without effect.
        switch (this.kind) {
            case 10:
                DrmSessionManager.DrmSessionReference.a();
                return;
            default:
                return;
        }
    }
}
