// Stand-in for the value a JSON element is turned into before it is written (kotlinx-serialization), renamed into the
// app by the shrinker. No member is called through this name.
package com.pelrara.toiletbreak;

public interface ConvertedValue {
}
