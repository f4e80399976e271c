// Stand-in for the iab MRAID placement callback (told about the ad view's lifecycle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AdCallback {
}
