/*
 * Contract for a codec: configure, flush, release and dequeue input and output buffers.
 */
package com.pelrara.toiletbreak;

public interface CodecAdapter {

  void configure(TimedEvent configuration);

  void flush();

  void release();

  Object dequeueInputBuffer();

  Object dequeueOutputBuffer();
}
