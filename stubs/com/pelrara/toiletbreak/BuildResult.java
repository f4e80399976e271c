// Stand-in for the result type that ResultBuilder.build returns, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BuildResult {
}
