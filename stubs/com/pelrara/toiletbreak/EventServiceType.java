// Stand-in for the Facebook SDK's RemoteServiceWrapper.EventType, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum EventServiceType {
    CUSTOM_APP_EVENTS
}
