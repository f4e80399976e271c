// Stand-in for io.bidmachine.iab.CacheControl (BidMachine's VAST/MRAID library: how creatives are cached).
package io.bidmachine.iab;

public enum CacheControl {
    FullLoad,
    Stream,
    PartialLoad
}
