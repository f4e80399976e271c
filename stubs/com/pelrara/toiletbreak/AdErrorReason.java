// Stand-in for the Vungle Sdk.SDKError.Reason enum, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum AdErrorReason {
    AD_EXPIRED_ON_PLAY
}
