// Stand-in for androidx.media3.exoplayer.source.chunk.DataChunk (a chunk whose bytes go to consume), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.datasource.DataSpec;

import java.io.IOException;

public abstract class DataChunk {
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final Format trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    // Holder the loaded bytes are read into.
    public final byte[] data;

    public DataChunk(DataSource dataSource, DataSpec dataSpec, int type, Format trackFormat, int trackSelectionReason, Object trackSelectionData, byte[] data) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.data = data == null ? new byte[0] : data;
    }

    // Called with the loaded bytes; only the first limit bytes are valid.
    protected abstract void consume(byte[] data, int limit) throws IOException;
}
