// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector's state read by its audio channel-count
// filter (lock, parameters, deviceIsTV, SpatializerWrapperV32, audio attributes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;

/**
 * Keeps as plain public fields what media3's DefaultTrackSelector sets up itself:
 * channelConstraintDisabled stays false instead of coming from whether the device is a TV, and
 * spatializer stays null until a caller assigns one.
 */
public class TrackSelectorState {
    public final Object lock = new Object();
    public Parameters parameters = new Parameters();
    // media3's deviceIsTV: TVs are not held to the channel-count constraint.
    public boolean channelConstraintDisabled;
    public SpatializerWrapper spatializer;
    public AudioAttributes audioAttributes = new AudioAttributes.Builder().build();

    public static class Parameters {
        public boolean constrainAudioChannelCount = true;
        // Prefer the lowest bitrate before any quality preference.
        public boolean forceLowestBitrate;
    }

    public static class SpatializerWrapper {
        public final Object platformSpatializer;
        public final boolean supported;

        public SpatializerWrapper(Spatializer spatializer) {
            this.platformSpatializer = spatializer;
            this.supported = spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
        }

        public boolean canSpatialize(AudioAttributes attributes, TrackFormat format) {
            // E-AC3-JOC with 16 channels is spatialized as 12 linear channels (7.1.4).
            int channelCount = "audio/eac3-joc".equals(format.mimeType) && format.channelCount == 16 ? 12 : format.channelCount;
            AudioFormat.Builder builder = new AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(channelConfig(channelCount));
            if (format.sampleRate > 0) {
                builder.setSampleRate(format.sampleRate);
            }
            return ((Spatializer) platformSpatializer).canBeSpatialized(attributes, builder.build());
        }

        // Util.getAudioTrackChannelConfig.
        private static int channelConfig(int channelCount) {
            switch (channelCount) {
                case 1: return AudioFormat.CHANNEL_OUT_MONO;
                case 2: return AudioFormat.CHANNEL_OUT_STEREO;
                case 3: return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
                case 4: return AudioFormat.CHANNEL_OUT_QUAD;
                case 5: return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
                case 6: return AudioFormat.CHANNEL_OUT_5POINT1;
                case 7: return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
                case 8: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
                case 10: return AudioFormat.CHANNEL_OUT_5POINT1POINT4;
                case 12: return AudioFormat.CHANNEL_OUT_7POINT1POINT4;
                default: return AudioFormat.CHANNEL_INVALID;
            }
        }
    }
}
