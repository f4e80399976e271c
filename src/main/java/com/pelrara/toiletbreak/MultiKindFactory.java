/*
 * Gathers many unrelated factory and callback roles into one class, and the integer chosen at
 * construction selects which behaviour the branching methods use. The Bundle decoders in
 * fromBundle rebuild media item, clipping, live, request and metadata values, reading each key
 * with a default or a presence check. getScore ranks codecs by name prefix, evaluate filters ID3
 * frame ids, and the extractor and chunk factories hand their arguments to library constructors.
 * Methods without a switch behave the same for every instance, so the variant matters only to the
 * five methods that switch on it.
 */
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

import com.android.launcher3.util.MultiPropertyFactory;
import com.android.launcher3.util.MultiValueAlpha;
import com.android.quickstep.MultiStateCallback;
import com.android.quickstep.util.ActiveGestureErrorDetector;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.StreamKey;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory;
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import io.bidmachine.media3.exoplayer.source.MediaParserExtractorAdapter;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;
import io.bidmachine.media3.extractor.mp3.Mp3Extractor;
import io.bidmachine.media3.extractor.mp4.Mp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;

import java.util.List;
import java.util.Map;

public final class MultiKindFactory implements Id3FramePredicate, ScoreProvider, x5, Bundleable.Creator, ExtractorsFactory, ChunkExtractor.Factory, ProgressiveMediaExtractor.Factory, HlsExtractorFactory, eh1, Id3Decoder.FramePredicate, BundleableCreator, Kv, MultiStateCallback.TrackedEventsMapper, MultiPropertyFactory.FloatBiFunction {
    /**
     * Fixed per instance. A value not listed in a method's switch takes that method's default
     * branch, so an instance built with 9 decodes ClippingProperties in fromBundle but ends at
     * MediaMetadata.a in fromBundle_2 and at MediaCodecUtil.a in getScore.
     */
    public final int variant;

    public MultiKindFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public float apply(float f, float f2) {
        // Same for every variant: both floats go straight to MultiValueAlpha.b.
        return MultiValueAlpha.b(f, f2);
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // A new adapter is built on each call for the given PlayerId, and nothing is cached
        // between calls.
        return new MediaParserExtractorAdapter(playerId);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Variants 5, 7, 8, 10, 11, 13, 14, 15 and 17 each pick their own decoder. Every other
        // value ends at MediaMetadata.a, including 6, 9, 12 and 16, which fromBundle handles.
        switch (this.variant) {
            case 5:
                return MediaItem.a(bundle);
            case 7:
                return MediaItem.AdsConfiguration.a(bundle);
            case 8:
                return MediaItem.ClippingConfiguration.a(bundle);
            case 10:
                return MediaItem.DrmConfiguration.a(bundle);
            case 11:
                return MediaItem.LiveConfiguration.a(bundle);
            case 13:
                return StreamKey.fromBundle(bundle);
            case 14:
                return MediaItem.LocalConfiguration.a(bundle);
            case 15:
                return MediaItem.RequestMetadata.a(bundle);
            case 17:
                return MediaItem.SubtitleConfiguration.a(bundle);
            default:
                return MediaMetadata.a(bundle);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Variant 25 only casts and returns the same object, so a non-TrackInfo argument throws
        // ClassCastException. Every other variant requires a Track and hands it to Mp4Extractor.j.
        switch (this.variant) {
            case 25:
                return (TrackInfo) obj;
            default:
                return Mp4Extractor.j((Track) obj);
        }
    }

    @Override
    public ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean z, List list, TrackOutput trackOutput, PlayerId playerId) {
        // Ignores variant; the six arguments pass through to MediaParserChunkExtractor.a in the
        // same order.
        return MediaParserChunkExtractor.a(i, format, z, list, trackOutput, playerId);
    }

    @Override
    public BundleableType fromBundle(Bundle bundle) {
        // Variant 6 builds a MediaItemValue, 9 ClippingProperties, 12 LiveConfiguration and 16
        // RequestMetadata; any other value builds a MediaMetadataValue.
        switch (this.variant) {
            case 6: {
                // Bundle.getString with a default returns the default when the key is absent or
                // maps to null, so the getClass() null check after it does not throw for a missing
                // id.
                String string = bundle.getString(MediaItemValue.FIELD_MEDIA_ID, "");
                string.getClass();
                Bundle liveBundle = bundle.getBundle(MediaItemValue.FIELD_LIVE_CONFIGURATION);
                // Each nested part follows one rule: an absent sub-bundle yields that type's UNSET
                // or EMPTY constant, and a present one is decoded by that type's CREATOR. A bundle
                // with none of these keys therefore still yields a complete item.
                LiveConfiguration live = liveBundle == null ? LiveConfiguration.UNSET : (LiveConfiguration) LiveConfiguration.CREATOR.fromBundle(liveBundle);
                MediaMetadataValue defaultMetadata = MediaMetadataValue.EMPTY;
                Bundle metadataBundle = bundle.getBundle(MediaItemValue.FIELD_MEDIA_METADATA);
                MediaMetadataValue metadata = metadataBundle == null ? defaultMetadata : (MediaMetadataValue) MediaMetadataValue.CREATOR.fromBundle(metadataBundle);
                Bundle clipBundle = bundle.getBundle(MediaItemValue.FIELD_CLIPPING_PROPERTIES);
                ClippingProperties clip = clipBundle == null ? ClippingProperties.UNSET : (ClippingProperties) ClippingConfiguration.CREATOR.fromBundle(clipBundle);
                RequestMetadata defaultRequest = RequestMetadata.EMPTY;
                Bundle requestBundle = bundle.getBundle(MediaItemValue.FIELD_REQUEST_METADATA);
                // A missing request-metadata bundle becomes RequestMetadata.EMPTY, matching the
                // fallback used for the other nested parts.
                return new MediaItemValue(string, clip, null, live, metadata, requestBundle == null ? defaultRequest : (RequestMetadata) RequestMetadata.CREATOR.fromBundle(requestBundle));
            }
            case 9: {
                ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
                ClippingConfiguration defaults = ClippingConfiguration.UNSET;
                long defaultStart = defaults.startPositionMs;
                // Defaults come from ClippingConfiguration.UNSET, so an absent key keeps that
                // field's unset value. A present start below zero, such as -1, fails the check.
                long start = bundle.getLong(ClippingConfiguration.FIELD_START_POSITION_MS, defaultStart);
                Media3Assertions.checkArgument(start >= 0);
                builder.startPositionMs = start;
                long defaultEnd = defaults.endPositionMs;
                long end = bundle.getLong(ClippingConfiguration.FIELD_END_POSITION_MS, defaultEnd);
                // Long.MIN_VALUE is the only negative end allowed: -1 fails, while 0 and
                // Long.MIN_VALUE both pass.
                Media3Assertions.checkArgument(end == Long.MIN_VALUE || end >= 0);
                builder.endPositionMs = end;
                // The three flags default to the UNSET flags, so only keys present in the bundle
                // change them.
                builder.relativeToLiveWindow = bundle.getBoolean(ClippingConfiguration.FIELD_RELATIVE_TO_LIVE_WINDOW, defaults.relativeToLiveWindow);
                builder.relativeToDefaultPosition = bundle.getBoolean(ClippingConfiguration.FIELD_RELATIVE_TO_DEFAULT_POSITION, defaults.relativeToDefaultPosition);
                builder.startsAtKeyFrame = bundle.getBoolean(ClippingConfiguration.FIELD_STARTS_AT_KEY_FRAME, defaults.startsAtKeyFrame);
                return new ClippingProperties(builder);
            }
            case 12: {
                LiveConfiguration defaults = LiveConfiguration.UNSET;
                long defaultOffset = defaults.targetOffsetMs;
                // All five values fall back to the matching LiveConfiguration.UNSET field when
                // absent, and are passed to the constructor without any range check.
                long offset = bundle.getLong(LiveConfiguration.FIELD_TARGET_OFFSET_MS, defaultOffset);
                long minOffset = bundle.getLong(LiveConfiguration.FIELD_MIN_OFFSET_MS, defaults.minOffsetMs);
                long maxOffset = bundle.getLong(LiveConfiguration.FIELD_MAX_OFFSET_MS, defaults.maxOffsetMs);
                float minSpeed = bundle.getFloat(LiveConfiguration.FIELD_MIN_PLAYBACK_SPEED, defaults.minPlaybackSpeed);
                float maxSpeed = bundle.getFloat(LiveConfiguration.FIELD_MAX_PLAYBACK_SPEED, defaults.maxPlaybackSpeed);
                return new LiveConfiguration(offset, minOffset, maxOffset, minSpeed, maxSpeed);
            }
            case 16: {
                // None of the three reads has a default, so each missing key leaves null in its
                // builder field; an empty bundle gives all three null.
                RequestMetadataBuilder launcherShortcutSeeder = new RequestMetadataBuilder(20, false);
                launcherShortcutSeeder.source = (Uri) bundle.getParcelable(RequestMetadata.FIELD_MEDIA_URI);
                launcherShortcutSeeder.payload = bundle.getString(RequestMetadata.FIELD_SEARCH_QUERY);
                launcherShortcutSeeder.state = bundle.getBundle(RequestMetadata.FIELD_EXTRAS);
                return new RequestMetadata(launcherShortcutSeeder);
            }
            default: {
                MediaMetadataBuilder builder = new MediaMetadataBuilder();
                // Each text field is read as a CharSequence, which is null when its key is absent.
                builder.title = bundle.getCharSequence(MediaMetadataValue.FIELD_TITLE);
                builder.artist = bundle.getCharSequence(MediaMetadataValue.FIELD_ARTIST);
                builder.albumTitle = bundle.getCharSequence(MediaMetadataValue.FIELD_ALBUM_TITLE);
                builder.albumArtist = bundle.getCharSequence(MediaMetadataValue.FIELD_ALBUM_ARTIST);
                builder.displayTitle = bundle.getCharSequence(MediaMetadataValue.FIELD_DISPLAY_TITLE);
                builder.subtitle = bundle.getCharSequence(MediaMetadataValue.FIELD_SUBTITLE);
                builder.description = bundle.getCharSequence(MediaMetadataValue.FIELD_DESCRIPTION);
                byte[] byteArray = bundle.getByteArray(MediaMetadataValue.FIELD_ARTWORK_DATA);
                String key = MediaMetadataValue.FIELD_ARTWORK_DATA_TYPE;
                // getInt returns 0 for a missing key, so containsKey is checked first; this keeps
                // an absent type as null rather than 0.
                Integer integerValue = bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
                // Cloning gives the builder its own array, so later writes to the bundle's array
                // do not change the decoded artwork.
                builder.artworkData = byteArray != null ? (byte[]) byteArray.clone() : null;
                builder.artworkDataType = integerValue;
                builder.artworkUri = (Uri) bundle.getParcelable(MediaMetadataValue.FIELD_ARTWORK_URI);
                builder.writer = bundle.getCharSequence(MediaMetadataValue.FIELD_WRITER);
                builder.composer = bundle.getCharSequence(MediaMetadataValue.FIELD_COMPOSER);
                builder.conductor = bundle.getCharSequence(MediaMetadataValue.FIELD_CONDUCTOR);
                builder.genre = bundle.getCharSequence(MediaMetadataValue.FIELD_GENRE);
                builder.compilation = bundle.getCharSequence(MediaMetadataValue.FIELD_COMPILATION);
                builder.station = bundle.getCharSequence(MediaMetadataValue.FIELD_STATION);
                builder.extras = bundle.getBundle(MediaMetadataValue.FIELD_EXTRAS);
                key = MediaMetadataValue.FIELD_USER_RATING;
                // A rating is set only when the key exists and maps to a non-null Bundle. A key
                // holding another value type reads as null and leaves userRating unset.
                if (bundle.containsKey(key)) {
                    Bundle ratingBundle = bundle.getBundle(key);
                    if (ratingBundle != null) {
                        builder.userRating = (Rating) Rating.CREATOR.fromBundle(ratingBundle);
                    }
                }
                key = MediaMetadataValue.FIELD_OVERALL_RATING;
                if (bundle.containsKey(key)) {
                    Bundle ratingBundle = bundle.getBundle(key);
                    if (ratingBundle != null) {
                        builder.overallRating = (Rating) Rating.CREATOR.fromBundle(ratingBundle);
                    }
                }
                // Every int and boolean from here down is guarded by containsKey. Without the
                // guard, getInt and getBoolean would turn an absent key into a stored 0 or false.
                key = MediaMetadataValue.FIELD_TRACK_NUMBER;
                if (bundle.containsKey(key)) {
                    builder.trackNumber = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_TOTAL_TRACK_COUNT;
                if (bundle.containsKey(key)) {
                    builder.totalTrackCount = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_FOLDER_TYPE;
                if (bundle.containsKey(key)) {
                    builder.folderType = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_IS_BROWSABLE;
                if (bundle.containsKey(key)) {
                    builder.isBrowsable = bundle.getBoolean(key);
                }
                key = MediaMetadataValue.FIELD_IS_PLAYABLE;
                if (bundle.containsKey(key)) {
                    builder.isPlayable = bundle.getBoolean(key);
                }
                key = MediaMetadataValue.FIELD_RECORDING_YEAR;
                if (bundle.containsKey(key)) {
                    builder.recordingYear = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_RECORDING_MONTH;
                if (bundle.containsKey(key)) {
                    builder.recordingMonth = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_RECORDING_DAY;
                if (bundle.containsKey(key)) {
                    builder.recordingDay = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_RELEASE_YEAR;
                if (bundle.containsKey(key)) {
                    builder.releaseYear = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_RELEASE_MONTH;
                if (bundle.containsKey(key)) {
                    builder.releaseMonth = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_RELEASE_DAY;
                if (bundle.containsKey(key)) {
                    builder.releaseDay = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_DISC_NUMBER;
                if (bundle.containsKey(key)) {
                    builder.discNumber = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_TOTAL_DISC_COUNT;
                if (bundle.containsKey(key)) {
                    builder.totalDiscCount = bundle.getInt(key);
                }
                key = MediaMetadataValue.FIELD_MEDIA_TYPE;
                if (bundle.containsKey(key)) {
                    builder.mediaType = bundle.getInt(key);
                }
                return new MediaMetadataValue(builder);
            }
        }
    }

    @Override
    public HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        // Ignores variant; arguments pass unchanged to MediaParserHlsMediaChunkExtractor.a.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // A new one-element array holding a new YE is built on every call, so callers may keep or
        // modify it.
        return new ContainerExtractor[]{new YE()};
    }

    @Override
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // The first argument is compared with 2 as the major version, and the next four are the
        // frame id values in order. With version 2 the fourth value is not compared, which matches
        // three-letter ids.
        switch (this.variant) {
            case 23:
                // Accepts "COMM" and "MLLT" frames (or their three-letter forms in major version 2)
                if (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) {
                    return true;
                }
                // Worked through: (3, 77, 76, 76, 84) passes, (3, 77, 76, 76, 0) fails, and (2,
                // 77, 76, 76, 0) passes because version 2 skips the last value.
                return i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
            default:
                // Every other variant leaves the decision to Mp3Extractor.j.
                return Mp3Extractor.j(i, i2, i3, i4, i5);
        }
    }

    @Override
    public int getScore(Object obj) {
        // Variants 1 and 3 expect a MediaCodecInfoValue and the rest expect a MediaCodecInfo;
        // passing the other type throws ClassCastException.
        switch (this.variant) {
            case 1:
                String name = ((MediaCodecInfoValue) obj).name;
                if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
                    return 1;
                }
                // For example, c2.android.aac.decoder scores 1. OMX.MTK.AUDIO.DECODER.RAW scores
                // -1 below SDK 26 and 0 from 26 on, and any other name scores 0.
                return (Util.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
            case 2:
                return MediaCodecUtil.f((MediaCodecInfo) obj);
            case 3:
                // Unlike variant 1, only the OMX.google prefix earns 1 here, so a c2.android name
                // scores 0 and no name scores -1.
                return ((MediaCodecInfoValue) obj).name.startsWith("OMX.google") ? 1 : 0;
            default:
                // Variant 2 uses MediaCodecUtil.f and every unlisted value uses MediaCodecUtil.a.
                return MediaCodecUtil.a((MediaCodecInfo) obj);
        }
    }

    @Override
    public ActiveGestureErrorDetector.GestureEvent getTrackedEventForState(int i) {
        // Ignores variant; the state goes straight to MultiStateCallback.a.
        return MultiStateCallback.a(i);
    }
}
