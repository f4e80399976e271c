// Stand-in for kotlinx.serialization.StringFormat, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StringSerialFormat extends kotlinx.serialization.StringFormat {
}
