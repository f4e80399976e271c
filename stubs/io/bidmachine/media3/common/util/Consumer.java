// Stand-in for androidx.media3.common.util.Consumer, renamed into the ad SDK.
package io.bidmachine.media3.common.util;

public interface Consumer {
    void accept(Object value);
}
