/*
 * Puts two different track-format checks behind one predicate interface, with kind choosing the
 * check. Kind 0 hands the format to the track selector's own test. Any other kind decides whether
 * an audio format may be selected, reading selector state under its lock.
 */
package com.pelrara.toiletbreak;

import android.media.Spatializer;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class FormatPredicate implements ItemPredicate {
    public final int kind;
    public final Object source;

    public FormatPredicate(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean apply(Object item) {
        switch (this.kind) {
            case 0:
                return DefaultTrackSelector.f((DefaultTrackSelector) this.source, (Format) item);
            default:
                TrackSelectorState selector = (TrackSelectorState) this.source;
                TrackFormat candidate = (TrackFormat) item;
                // Holding the lock makes the parameters, disable flag, spatializer and audio
                // attributes read as one consistent state.
                synchronized (selector.lock) {
                    // Only formats with more than two channels are checked, and only while
                    // channel-count constraints are on and not disabled; every other format is
                    // accepted at the end.
                    if (selector.parameters.constrainAudioChannelCount && !selector.channelConstraintDisabled && candidate.channelCount > 2) {
                        String mimeType = candidate.mimeType;
                        // Dolby formats are accepted when spatialization is not supported
                        boolean spatializerUnsupported = false;
                        if (mimeType != null) {
                            switch (mimeType) {
                                case "audio/ac3":
                                case "audio/eac3":
                                case "audio/eac3-joc":
                                case "audio/ac4":
                                    // An sdkInt below 32 means the platform Spatializer API, added
                                    // in API level 32, is not present.
                                    if (BuildVersion.sdkInt < 32 || selector.spatializer == null || !selector.spatializer.supported) {
                                        spatializerUnsupported = true;
                                    }
                                    break;
                            }
                        }
                        if (spatializerUnsupported) {
                            return true;
                        }
                        boolean canSpatialize;
                        // Any other multichannel format passes only if the spatializer is
                        // supported, available, enabled and can spatialize it with the current
                        // audio attributes; a six-channel stream is rejected while the spatializer
                        // is disabled.
                        if (BuildVersion.sdkInt < 32 || selector.spatializer == null || !selector.spatializer.supported || !((Spatializer) selector.spatializer.platformSpatializer).isAvailable() || !((Spatializer) selector.spatializer.platformSpatializer).isEnabled() || !selector.spatializer.canSpatialize(selector.audioAttributes, candidate)) {
                            canSpatialize = false;
                        } else {
                            canSpatialize = true;
                        }
                        return canSpatialize;
                    }
                    return true;
                }
        }
    }
}
