package com.pelrara.toiletbreak;

/**
 * Marker type that only sets the public CountdownListener constructor apart from the private one.
 */
public final class CountdownFactory {
    private CountdownFactory() {
    }
}
