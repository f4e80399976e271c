// Stand-in for the chart library's shader provider interface (PaintSpec.shader; only hashCode/equals used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ShaderSource {
}
