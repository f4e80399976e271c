// Stand-in for androidx.media3.extractor.TrackOutput (where a reader writes its format, sample bytes and sample metadata), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SampleSink {
    void setFormat(TrackFormat format);

    // Appends length bytes read from data (advancing its position) to the current sample.
    void writeData(int length, ParsableBytes data);

    // Ends a sample: its time, C.BUFFER_FLAG_* flags, size, offset back from the end of the written
    // data, and crypto data (TrackOutput.CryptoData, or null).
    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
