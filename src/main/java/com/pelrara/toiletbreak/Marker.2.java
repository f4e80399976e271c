package com.pelrara.toiletbreak;

// Empty marker interface.
public interface Marker {
}
