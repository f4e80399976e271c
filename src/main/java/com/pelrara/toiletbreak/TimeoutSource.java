/*
 * Byte source that copies what it reads into a cache. Each chunk read from the upstream source is
 * also written to a buffered output, and that output is closed at end of stream. The closed flag
 * makes sure the output is finished once: closed after a clean end, or aborted through the cleanup
 * writer on a read error or an early close.
 */
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TimeoutSource implements ByteSource {
   public boolean closed;
   public final Abortable cleanup;
   public final ReadableSource source;
   public final BufferedOutput bufferedSink;

   public TimeoutSource(ReadableSource source, CacheEntryWriter cleanup, RealBufferedOutput bufferedSink) {
      this.source = source;
      this.cleanup = cleanup;
      this.bufferedSink = bufferedSink;
   }

   @Override
   public long read(SegmentBuffer sink, long byteCount) {
      try {
         Intrinsics.checkNotNullParameter(sink, "sink");

         long bytesRead;
         try {
            // read() declares no IOException; this lets the catch below compile
            if (false) {
               throw (IOException) null;
            }
            bytesRead = this.source.read(sink, byteCount);
         } catch (IOException e) {
            // The cache entry is aborted once, on the first failure, and the error is still
            // rethrown to the reader.
            if (!this.closed) {
               this.closed = true;
               ((CacheEntryWriter)this.cleanup).abort();
            }

            throw e;
         }

         BufferedOutput output = this.bufferedSink;
         if (bytesRead == -1L) {
            if (!this.closed) {
               this.closed = true;
               output.close();
            }

            return -1L;
         } else {
            // The bytes just read sit at the tail of the sink, so copying starts at size minus
            // count; a 100-byte sink after a 30-byte read copies offsets 70 to 99.
            sink.copyTo(output.getBuffer(), sink.size() - bytesRead, bytesRead);
            output.emitCompleteSegments();
            return bytesRead;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void close() throws IOException {
      if (!this.closed) {
         boolean discarded;
         // Closing before end of stream first tries to discard the rest; if that reports failure
         // the entry is aborted, and the upstream is closed in every case.
         if (StreamUtils.discard(this, TimeUnit.MILLISECONDS)) {
            discarded = true;
         } else {
            discarded = false;
         }

         if (!discarded) {
            this.closed = true;
            ((CacheEntryWriter)this.cleanup).abort();
         }
      }

      this.source.close();
   }

   @Override
   public IoTimeout timeout() {
      return this.source.timeout();
   }

   // Rethrows checked exceptions that read() cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
