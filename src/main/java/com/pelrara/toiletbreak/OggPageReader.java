/*
 * Reads Ogg page headers from an ExtractorInput. readPageHeader peeks the 27-byte fixed header and
 * the segment table without consuming input, and fills in the header fields and segment sizes.
 * skipToPageHeader consumes input one byte at a time until the capture pattern sits at the read
 * position, or until the limit or the end of input is reached.
 */
package com.pelrara.toiletbreak;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {
  public final int[] segmentSizes = new int[255];
  public final ParsableByteArray buffer = new ParsableByteArray(255);

  public int revision;
  public long granulePosition;
  public int segmentCount;
  public int pageLength;
  public int bodySize;



  /**
   * The fields are zeroed first, so a failure leaves zeros or a partly filled header. When quiet
   * is true, EOF and an unsupported version return false instead of throwing.
   */
  public final boolean readPageHeader(ExtractorInput input, boolean quiet) throws IOException {
    revision = 0;
    granulePosition = 0;
    segmentCount = 0;
    pageLength = 0;
    bodySize = 0;
    buffer.reset(27);
    byte[] data = buffer.data;
    boolean readFully;
    try {
      readFully = input.peekFully(data, 0, 27, quiet);
    } catch (EOFException e) {
      if (quiet) {
        return false;
      } else {
        throw e;
      }
    }
    // 1332176723 is the "OggS" capture pattern
    if (!readFully || buffer.readUnsignedInt() != 1332176723L) {
      // A short read or a wrong pattern returns false even when quiet is false.
      return false;
    }
    if (buffer.readUnsignedByte() != 0) {
      if (quiet) {
        return false;
      } else {
        throw ParserException.create("unsupported bit stream revision");
      }
    }

    // The byte after the version byte is stored in revision.
    revision = buffer.readUnsignedByte();
    granulePosition = buffer.readLittleEndianLong();
    // These skip the serial number, page sequence number and checksum, four bytes each in the Ogg
    // page layout.
    buffer.skipUnsignedInt();
    buffer.skipUnsignedInt();
    buffer.skipUnsignedInt();
    segmentCount = buffer.readUnsignedByte();
    // Header length is the 27 fixed bytes plus one byte per segment; 3 segments give 30.
    pageLength = segmentCount + 27;
    buffer.reset(segmentCount);
    data = buffer.data;
    boolean segmentsRead;
    try {
       segmentsRead = input.peekFully(data, 0, segmentCount, quiet);

    } catch (EOFException e) {
      if (quiet) {
        return false;
      } else {
        throw e;
      }
    }
    if (!segmentsRead) {
      return false;
    }
    for (int i = 0; i < segmentCount; i++) {
      // The body size is the sum of the lacing values; sizes 255, 255 and 10 give 520. A count
      // read from one byte is at most 255, which fits segmentSizes.
      int segmentSize = buffer.readUnsignedByte();
      segmentSizes[i] = segmentSize;
      bodySize += segmentSize;
    }
    return true;
  }

  public final boolean skipToPageHeader(ExtractorInput input, long limit) throws IOException {
    boolean peeked;
    // No peek may be pending, so peeking starts at the read position.
    Assertions.checkState(input.position == input.getPeekPosition());
    buffer.reset(4);
    while (true) {
      // A limit of -1 means no limit. Otherwise the search stops when fewer than four bytes remain
      // before the limit.
      if (limit != -1L
              && input.position + 4L >= limit) {
        break;
      }
      byte[] data = buffer.data;

      try {
        peeked = input.peekFully(data, 0, 4, true);
      }
      catch (EOFException e) {
        peeked = false;
      }

      if (!peeked) {
        break;
      } else {
        buffer.setPosition(0);
        if (buffer.readUnsignedInt() == 1332176723L) {
          // The peek buffer position is reset, so a following readPageHeader peeks from the found
          // pattern.
          input.peekBufferPosition = 0;
          return true;
        }
        // The input moves forward one byte, so the pattern is tried at every byte offset.
        input.skipFully(1);
      }
    }

    // Skip the rest of the input up to the limit.
    while ((limit == -1L || input.position < limit)
            && input.skip(1) != -1) {

    }
    // No page was found; the loop above has already consumed input up to the limit or the end of
    // input.
    return false;
  }
}
