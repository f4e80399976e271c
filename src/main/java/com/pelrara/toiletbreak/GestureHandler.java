package com.pelrara.toiletbreak;

/**
 * Base type of what a home-screen gesture is set to do. Its serializer (unnamed.LazyValueFactory case 10)
 * writes the open-app action (HomeAction) and the parameterless actions under their serial names.
 */
public interface GestureHandler {
}
