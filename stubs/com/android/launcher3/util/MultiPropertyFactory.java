// Stand-in for Launcher3's MultiPropertyFactory: combines several float values into one with a FloatBiFunction.
package com.android.launcher3.util;

public class MultiPropertyFactory {
    public interface FloatBiFunction {
        float apply(float a, float b);
    }
}
