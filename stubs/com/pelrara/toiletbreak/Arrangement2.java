// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name, renamed into the app by
// the shrinker. Its implementors (AbsoluteArrangement, WindowHelper, SharedHelper) each name arrange() differently, so it
// declares no method.
package com.pelrara.toiletbreak;

public interface Arrangement2 {
}
