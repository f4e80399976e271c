// Stand-in for androidx.media3.common.Format (no members are called through this name yet), renamed into the ad SDK.
package io.bidmachine.media3.common;

public final class Format {
}
