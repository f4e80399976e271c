package com.pelrara.toiletbreak;

import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.media3.extractor.mkv.EbmlProcessor;

import java.io.IOException;

/**
 * Declares a reader that is initialized with an EbmlProcessor, reads from an ExtractorInput and
 * can be reset.
 */
public interface EbmlElementReader {
  void reset();

  boolean read(ExtractorInput input) throws IOException;

  void init(EbmlProcessor processor);
}
