// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as the callers name it, renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColorAsKey {
}
