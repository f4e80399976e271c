// Stand-in for androidx.media3.common.DataReader, renamed into the ad SDK.
package io.bidmachine.media3.common;

import java.io.IOException;

public interface DataReader {
    // Reads up to length bytes into buffer at offset; returns the count read, or -1 (C.RESULT_END_OF_INPUT).
    int read(byte[] buffer, int offset, int length) throws IOException;
}
