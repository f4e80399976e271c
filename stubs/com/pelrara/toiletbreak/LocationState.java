// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState (the cached day/night state and sun times), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LocationState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    // Time after which the state must be computed again; 0 means never computed.
    public long nextUpdate;
}
