// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener and its EventDispatcher's posted lambdas, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.video;

import android.os.Handler;
import io.bidmachine.media3.common.VideoSize;

public interface VideoRendererEventListener {
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    default void onVideoCodecError(Exception videoCodecError) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    final class EventDispatcher {
        public final Handler handler;
        public final VideoRendererEventListener listener;

        /**
         * Media3 requires a non-null handler whenever a listener is given; this constructor checks
         * neither.
         */
        public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public static void b(EventDispatcher dispatcher, Object output, long renderTimeMs) {
            dispatcher.listener.onRenderedFirstFrame(output, renderTimeMs);
        }

        public static void d(EventDispatcher dispatcher, Exception videoCodecError) {
            dispatcher.listener.onVideoCodecError(videoCodecError);
        }

        public static void f(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onVideoDecoderReleased(decoderName);
        }

        public static void h(EventDispatcher dispatcher, VideoSize videoSize) {
            dispatcher.listener.onVideoSizeChanged(videoSize);
        }
    }
}
