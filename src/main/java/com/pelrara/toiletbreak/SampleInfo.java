/*
 * Mutable record of one sample's offset, size and optional crypto data for a track output.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.Nullable;

import io.bidmachine.media3.extractor.TrackOutput;

public final class SampleInfo {
    @Nullable
    public TrackOutput.CryptoData cryptoData;
    public long offset;
    public int size;
}
