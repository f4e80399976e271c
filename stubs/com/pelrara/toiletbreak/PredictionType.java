// Stand-in for the Facebook SDK's ModelManager.Task (the on-device model tasks), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum PredictionType {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
