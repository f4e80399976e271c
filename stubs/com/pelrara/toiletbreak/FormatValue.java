// Stand-in for ExoPlayer 2's Format (the comment on each field and key says which Format field it
// is), renamed into the app by the shrinker. Bundle keys are the field indexes in radix 36, as ExoPlayer writes them.
package com.pelrara.toiletbreak;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.Collections;
import java.util.List;

public final class FormatValue implements BundleableType {
    public static final String FIELD_ID = "0"; // id
    public static final String FIELD_LABEL = "1"; // label
    public static final String FIELD_LANGUAGE = "2"; // language
    public static final String FIELD_SELECTION_FLAGS = "3"; // selectionFlags
    public static final String FIELD_ROLE_FLAGS = "4"; // roleFlags
    public static final String FIELD_AVERAGE_BITRATE = "5"; // averageBitrate
    public static final String FIELD_PEAK_BITRATE = "6"; // peakBitrate
    public static final String FIELD_CODECS = "7"; // codecs
    public static final String FIELD_METADATA = "8"; // metadata
    public static final String FIELD_CONTAINER_MIME_TYPE = "9"; // containerMimeType
    public static final String FIELD_SAMPLE_MIME_TYPE = "a"; // sampleMimeType
    public static final String FIELD_MAX_INPUT_SIZE = "b"; // maxInputSize
    public static final String FIELD_INITIALIZATION_DATA = "c"; // initializationData
    public static final String FIELD_DRM_INIT_DATA = "d"; // drmInitData
    public static final String FIELD_SUBSAMPLE_OFFSET_US = "e"; // subsampleOffsetUs
    public static final String FIELD_WIDTH = "f"; // width
    public static final String FIELD_HEIGHT = "g"; // height
    public static final String FIELD_FRAME_RATE = "h"; // frameRate
    public static final String FIELD_ROTATION_DEGREES = "i"; // rotationDegrees
    public static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO = "j"; // pixelWidthHeightRatio
    public static final String FIELD_PROJECTION_DATA = "k"; // projectionData
    public static final String FIELD_STEREO_MODE = "l"; // stereoMode
    public static final String FIELD_COLOR_INFO = "m"; // colorInfo
    public static final String FIELD_CHANNEL_COUNT = "n"; // channelCount
    public static final String FIELD_SAMPLE_RATE = "o"; // sampleRate
    public static final String FIELD_PCM_ENCODING = "p"; // pcmEncoding
    public static final String FIELD_ENCODER_DELAY = "q"; // encoderDelay
    public static final String FIELD_ENCODER_PADDING = "r"; // encoderPadding
    public static final String FIELD_ACCESSIBILITY_CHANNEL = "s"; // accessibilityChannel
    public static final String FIELD_CRYPTO_TYPE = "t"; // cryptoType
    public static final String FIELD_TILE_COUNT_HORIZONTAL = "u"; // tileCountHorizontal
    public static final String FIELD_TILE_COUNT_VERTICAL = "v"; // tileCountVertical

    // The Format with every field at its default.
    public static final FormatValue DEFAULT = new FormatValue(new FormatBuilder());

    public final String id; // id
    public final String label; // label
    public final String language; // language
    public final int selectionFlags; // selectionFlags
    public final int roleFlags; // roleFlags
    public final int averageBitrate; // averageBitrate
    public final int peakBitrate; // peakBitrate
    public final String codecs; // codecs
    public final Metadata metadata; // metadata
    public final String containerMimeType; // containerMimeType
    public final String sampleMimeType; // sampleMimeType
    public final int maxInputSize; // maxInputSize
    public final List initializationData; // initializationData
    public final DrmInitData drmInitData; // drmInitData
    public final long subsampleOffsetUs; // subsampleOffsetUs
    public final int width; // width
    public final int height; // height
    public final float frameRate; // frameRate
    public final int rotationDegrees; // rotationDegrees
    public final float pixelWidthHeightRatio; // pixelWidthHeightRatio
    public final byte[] projectionData; // projectionData
    public final int stereoMode; // stereoMode
    public final BundleableColorInfo colorInfo; // colorInfo
    public final int channelCount; // channelCount
    public final int sampleRate; // sampleRate
    public final int pcmEncoding; // pcmEncoding
    public final int encoderDelay; // encoderDelay
    public final int encoderPadding; // encoderPadding
    public final int accessibilityChannel; // accessibilityChannel
    public final int cryptoType; // cryptoType
    public final int tileCountHorizontal; // tileCountHorizontal
    public final int tileCountVertical; // tileCountVertical
    // The bitrate in use: the peak bitrate when known, else the average.
    public final int bitrate;

    public FormatValue(FormatBuilder builder) {
        id = builder.id;
        label = builder.label;
        language = builder.language;
        selectionFlags = builder.selectionFlags;
        roleFlags = builder.roleFlags;
        averageBitrate = builder.averageBitrate;
        peakBitrate = builder.peakBitrate;
        codecs = builder.codecs;
        metadata = builder.metadata;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        maxInputSize = builder.maxInputSize;
        initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
        drmInitData = builder.drmInitData;
        subsampleOffsetUs = builder.subsampleOffsetUs;
        width = builder.width;
        height = builder.height;
        frameRate = builder.frameRate;
        rotationDegrees = builder.rotationDegrees == -1 ? 0 : builder.rotationDegrees;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio == -1f ? 1f : builder.pixelWidthHeightRatio;
        projectionData = builder.projectionData;
        stereoMode = builder.stereoMode;
        colorInfo = builder.colorInfo;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        pcmEncoding = builder.pcmEncoding;
        encoderDelay = builder.encoderDelay == -1 ? 0 : builder.encoderDelay;
        encoderPadding = builder.encoderPadding == -1 ? 0 : builder.encoderPadding;
        accessibilityChannel = builder.accessibilityChannel;
        // A format with DRM data but no crypto type is marked unsupported (1).
        cryptoType = builder.cryptoType == 0 && builder.drmInitData != null ? 1 : builder.cryptoType;
        tileCountHorizontal = builder.tileCountHorizontal;
        tileCountVertical = builder.tileCountVertical;
        bitrate = peakBitrate != -1 ? peakBitrate : averageBitrate;
    }
}
