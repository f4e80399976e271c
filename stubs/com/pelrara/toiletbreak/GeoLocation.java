// Stand-in for the InMobi CMP's GeoIP model (country, region, city), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class GeoLocation {
    public final String country;
    public final String region;
    public final String city;

    public GeoLocation(String country, String region, String city) {
        this.country = country;
        this.region = region;
        this.city = city;
    }
}
