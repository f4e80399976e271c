// Stand-in for androidx.media3.common.util.TimestampAdjuster (no members are called through this name), renamed into the ad SDK.
package io.bidmachine.media3.common.util;

public final class TimestampAdjuster {
}
