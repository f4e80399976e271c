// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (identifies a player; no members are called), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.analytics;

public final class PlayerId {
}
