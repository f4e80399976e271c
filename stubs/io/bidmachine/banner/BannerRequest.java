// Stand-in for io.bidmachine.banner.BannerRequest (BidMachine SDK; ads are not rebuilt).
package io.bidmachine.banner;

public final class BannerRequest {
    public static final class AdRequestParameters {
        private final BannerSize bannerSize;

        public AdRequestParameters(BannerSize bannerSize) {
            this.bannerSize = bannerSize;
        }

        public BannerSize getBannerSize() {
            return bannerSize;
        }
    }
}
