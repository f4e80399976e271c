// Stand-in for androidx.media3.common.util.Clock (time source of the player), renamed into the ad SDK.
package io.bidmachine.media3.common.util;

public interface Clock {
    Clock DEFAULT = new Clock() {
        @Override
        public long elapsedRealtime() {
            return android.os.SystemClock.elapsedRealtime();
        }

        @Override
        public long uptimeMillis() {
            return android.os.SystemClock.uptimeMillis();
        }
    };

    long elapsedRealtime();

    long uptimeMillis();
}
