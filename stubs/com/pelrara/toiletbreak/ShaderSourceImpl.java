// Stand-in for the chart library's shader type accepted by PaintSpec's constructors, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ShaderSourceImpl extends ShaderSource {
}
