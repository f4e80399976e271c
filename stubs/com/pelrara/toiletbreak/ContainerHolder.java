// Stand-in for the value an annotated encode hands to the tagged encoder (kotlinx-serialization), renamed into the app
// by the shrinker. No member is called through this name.
package com.pelrara.toiletbreak;

public interface ContainerHolder {
}
