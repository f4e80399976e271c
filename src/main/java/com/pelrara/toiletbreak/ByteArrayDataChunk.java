package com.pelrara.toiletbreak;

import androidx.annotation.Nullable;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.media3.exoplayer.source.chunk.DataChunk;

import java.util.Arrays;

/*
 * A {@link DataChunk} that uses a {@link DataSource} to read data into a byte[].
 */
public final class ByteArrayDataChunk extends DataChunk {

  private byte[] result;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param data A holder for the data.
   */
  public ByteArrayDataChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      byte[] data) {
    super(dataSource, dataSpec, 3, trackFormat,
        trackSelectionReason, trackSelectionData, data);
  }

  @Override
  public void consume(byte[] data, int limit) {
    // Keeps only the first limit bytes, so the result length equals limit. A limit above
    // data.length pads with zeros. Each call replaces the previous result.
    this.result = Arrays.copyOf(data, limit);
  }

  /**
   * Returns the result of the load, or null if nothing was consumed.
   */
  @Nullable
  public byte[] getResult() {
    return result;
  }

}
