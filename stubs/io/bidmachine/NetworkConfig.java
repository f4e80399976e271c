// Stand-in for io.bidmachine.NetworkConfig (BidMachine SDK; ads are not rebuilt).
package io.bidmachine;

public abstract class NetworkConfig {
}
