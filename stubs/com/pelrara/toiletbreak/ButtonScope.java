// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a Button's content), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface ButtonScope {
}
