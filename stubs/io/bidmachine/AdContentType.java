// Stand-in for io.bidmachine.AdContentType (BidMachine SDK; ads are not rebuilt).
package io.bidmachine;

public enum AdContentType {
    All,
    Static,
    Video
}
