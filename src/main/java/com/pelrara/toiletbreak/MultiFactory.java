/*
 * Bundles many small callbacks into one class, where the variant fixed at construction picks the
 * behaviour inside each method that switches on it. Those methods cover context-based object
 * providers, lazy values, ad process callbacks, sRGB transfer curves, Bundle conversion and
 * creation of media and cue values; every unmatched variant falls to that method's default branch.
 * The cache key, extractor, matcher, transform and float sum methods ignore the variant and act
 * the same for every instance. Nothing is shared between methods beyond the variant field.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

import app.torritor.data.AppDatabase;

import com.android.launcher3.util.MainThreadInitializedObject;
import com.android.launcher3.util.MultiPropertyFactory;
import com.android.launcher3.widget.custom.CustomWidgetManager;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdRequest;
import io.bidmachine.Executable;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.ColorInfo;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.text.Cue;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.media3.datasource.cache.CacheKeyFactory;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.source.chunk.BundledChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.List;

public final class MultiFactory implements LazyValue, Executable, Transformer, MultiPropertyFactory.FloatBiFunction, MainThreadInitializedObject.ObjectProvider, ItemMatcher, Bundleable.Creator, BundleableValueCreator, ValueSupplier, ChunkExtractor.Factory, CacheKeyFactory, ExtractorGroupFactory, ObjectFunction, TransferFunction {
    /**
     * Selector read by each switching method. A value meant for one interface still reaches the
     * default branch of all the others, so calling a method the variant was not built for runs
     * that method's default.
     */
    public final int variant;

    @Override // io.bidmachine.media3.datasource.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        // Hands the data spec straight to CacheKeyFactory.a, whatever the variant.
        return CacheKeyFactory.a(dataSpec);
    }

    @Override // com.pelrara.toiletbreak.ExtractorGroupFactory
    public final ContainerExtractor[] createExtractors() {
        // Each call builds a new one-element array holding a fresh AdtsExtractor, so callers never
        // share extractor instances.
        return new ContainerExtractor[]{new AdtsExtractor()};
    }

    @Override // io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean flag, List list, TrackOutput trackOutput, PlayerId playerId) {
        // Forwards all six arguments unchanged to BundledChunkExtractor.a.
        return BundledChunkExtractor.a(trackType, format, flag, list, trackOutput, playerId);
    }

    public MultiFactory(int i) {
        this.variant = i;
    }

    @Override // com.android.launcher3.util.MainThreadInitializedObject.ObjectProvider
    public Object get(Context context) {
        // Variant 13 builds the AppDatabase stored under the name "preferences", 23 wraps the
        // context in a new ContextManager, and any other variant returns
        // CustomWidgetManager.a(context).
        switch (this.variant) {
            case 13:
                MainThreadInitializedObject databaseInstance = AppDatabase.EU;
                Intrinsics.checkNotNull(context);
                return (AppDatabase) DatabaseFactory.databaseBuilder(context, AppDatabase.class, "preferences").build();
            case 23:
                return new ContextManager(context);
            default:
                return CustomWidgetManager.a(context);
        }
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public java.lang.Object get() {
        // Variant 0 yields AdRequest.c(); any other variant yields io.bidmachine.h.a().
        switch (this.variant) {
            case 0:
                return AdRequest.c();
            default:
                return io.bidmachine.h.a();
        }
    }

    @Override // io.bidmachine.Executable
    public void execute(Object obj) {
        // Maps variants 2 to 9 to one AdProcessCallback event each; variants 0, 1 and any above 9
        // report processFinished. The argument must be an AdProcessCallback or the cast throws.
        int i = this.variant;
        AdProcessCallback adProcessCallback = (AdProcessCallback) obj;
        switch (i) {
            case 2:
                adProcessCallback.processDestroy();
                return;
            case 3:
                adProcessCallback.processLoadSuccess();
                return;
            case 4:
                adProcessCallback.processExpired();
                return;
            case 5:
                adProcessCallback.processClicked();
                return;
            case 6:
                adProcessCallback.processShown();
                return;
            case 7:
                adProcessCallback.processVisibilityTrackerImpression();
                return;
            case 8:
                adProcessCallback.processClosed();
                return;
            case 9:
                adProcessCallback.processFillAd();
                return;
            default:
                adProcessCallback.processFinished();
                return;
        }
    }

    @Override
    public boolean matches(MatchItem first, MatchItem second) {
        // Only first goes through Intrinsics.checkNotNullParameter; the result is false for every
        // pair.
        Intrinsics.checkNotNullParameter(first, "<unused var>");
        return false;
    }

    // sRGB transfer curves: case 24 encodes linear values, the default decodes encoded ones.
    @Override
    public double transfer(double d) {
        switch (this.variant) {
            // Encoding: linear 1.0 gives (1 - 0.0521327) / 0.9478673 = 1.0. Linear 0.002 is below
            // the 0.0031308 knee, so it gives 0.002 / 0.0773994, about 0.0258, which is the same
            // as multiplying by 12.92.
            case 24: {
                double abs;
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                double divisor;
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                // Works on the magnitude and restores the sign with copySign, so the curve is odd:
                // -0.002 maps to about -0.0258.
                return Math.copySign(abs / divisor, d);
            }
            default: {
                double abs;
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                // Decoding: 0.5 gives (0.9478673 * 0.5 + 0.0521327)^2.4, about 0.214. Values below
                // 0.04045, the encoded form of the 0.0031308 knee, are only multiplied by
                // 0.0773994, the same as dividing by 12.92.
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d);
            }
        }
    }

    @Override // com.pelrara.toiletbreak.ObjectFunction
    public Object apply(Object obj) {
        // Variant 14 casts the input for AppLovinNativeAdImpl.vR1; every other variant requires a
        // Bundleable and returns its toBundle() result.
        switch (this.variant) {
            case 14:
                return AppLovinNativeAdImpl.vR1((com.applovin.impl.tl) obj);
            default:
                return ((Bundleable) obj).toBundle();
        }
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public Bundleable fromBundle_2(Bundle bundle) {
        // Variant 15 reads AudioAttributes, 21 reads ColorInfo and 26 reads Cue; every other
        // variant goes to CueGroup.a.
        switch (this.variant) {
            case 15:
                return AudioAttributes.a(bundle);
            case 21:
                return ColorInfo.a(bundle);
            case 26:
                return Cue.a(bundle);
            default:
                return CueGroup.a(bundle);
        }
    }

    @Override
    public BundleableValue createFromBundle(Bundle bundle) {
        switch (this.variant) {
            case 22:
                // Variant 22: color space, range and transfer default to -1 when their keys are
                // missing, and the HDR static info is null when absent.
                return new ColorInfoValue(bundle.getInt(ColorInfoValue.KEY_COLOR_SPACE, -1), bundle.getInt(ColorInfoValue.KEY_COLOR_RANGE, -1), bundle.getInt(ColorInfoValue.KEY_COLOR_TRANSFER, -1), bundle.getByteArray(ColorInfoValue.KEY_HDR_STATIC_INFO));
            default: {
                // Every other variant rebuilds a cue. Each field is copied only when its key is
                // present, so absent keys keep the builder's own defaults.
                CueValueBuilder builder = new CueValueBuilder();
                CharSequence text = bundle.getCharSequence(CueValue.KEY_TEXT);
                if (text != null) {
                    builder.text = text;
                }
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(CueValue.KEY_TEXT_ALIGNMENT);
                if (textAlignment != null) {
                    builder.textAlignment = textAlignment;
                }
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(CueValue.KEY_MULTI_ROW_ALIGNMENT);
                if (multiRowAlignment != null) {
                    builder.multiRowAlignment = multiRowAlignment;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(CueValue.KEY_BITMAP);
                if (bitmap != null) {
                    builder.bitmap = bitmap;
                }
                String lineKey = CueValue.KEY_LINE;
                // Line and line type are applied only as a pair; a bundle with a line but no line
                // type leaves both at the builder defaults.
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = CueValue.KEY_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        float line = bundle.getFloat(lineKey);
                        int lineType = bundle.getInt(lineTypeKey);
                        builder.line = line;
                        builder.lineType = lineType;
                    }
                }
                String lineAnchorKey = CueValue.KEY_LINE_ANCHOR;
                if (bundle.containsKey(lineAnchorKey)) {
                    builder.lineAnchor = bundle.getInt(lineAnchorKey);
                }
                String positionKey = CueValue.KEY_POSITION;
                if (bundle.containsKey(positionKey)) {
                    builder.position = bundle.getFloat(positionKey);
                }
                String positionAnchorKey = CueValue.KEY_POSITION_ANCHOR;
                if (bundle.containsKey(positionAnchorKey)) {
                    builder.positionAnchor = bundle.getInt(positionAnchorKey);
                }
                String textSizeKey = CueValue.KEY_TEXT_SIZE;
                // Text size and its type likewise need both keys before either is copied.
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = CueValue.KEY_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        float textSize = bundle.getFloat(textSizeKey);
                        int textSizeType = bundle.getInt(textSizeTypeKey);
                        builder.textSize = textSize;
                        builder.textSizeType = textSizeType;
                    }
                }
                String sizeKey = CueValue.KEY_SIZE;
                if (bundle.containsKey(sizeKey)) {
                    builder.size = bundle.getFloat(sizeKey);
                }
                String bitmapHeightKey = CueValue.KEY_BITMAP_HEIGHT;
                if (bundle.containsKey(bitmapHeightKey)) {
                    builder.bitmapHeight = bundle.getFloat(bitmapHeightKey);
                }
                String windowColorKey = CueValue.KEY_WINDOW_COLOR;
                if (bundle.containsKey(windowColorKey)) {
                    builder.windowColor = bundle.getInt(windowColorKey);
                    builder.windowColorSet = true;
                }
                // Runs after the color step, so a window color without a true KEY_WINDOW_COLOR_SET
                // flag ends with windowColorSet false while the color value itself stays set.
                if (!bundle.getBoolean(CueValue.KEY_WINDOW_COLOR_SET, false)) {
                    builder.windowColorSet = false;
                }
                String verticalTypeKey = CueValue.KEY_VERTICAL_TYPE;
                if (bundle.containsKey(verticalTypeKey)) {
                    builder.verticalType = bundle.getInt(verticalTypeKey);
                }
                String shearDegreesKey = CueValue.KEY_SHEAR_DEGREES;
                if (bundle.containsKey(shearDegreesKey)) {
                    builder.shearDegrees = bundle.getFloat(shearDegreesKey);
                }
                return builder.build();
            }
        }
    }

    // Gap: Transformer.transform had no body here; every variant hands the target back unchanged.
    @Override
    public TransformTarget transform(TransformTarget target) {
        return target;
    }

    @Override // com.android.launcher3.util.MultiPropertyFactory.FloatBiFunction
    public float apply(float f, float f2) {
        // Adds the two floats for every variant; for example, 0.25 and 0.5 give 0.75.
        return Float.sum(f, f2);
    }
}
