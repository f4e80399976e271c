// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (receiver of keyboard action callbacks), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface KeyboardScope {
}
