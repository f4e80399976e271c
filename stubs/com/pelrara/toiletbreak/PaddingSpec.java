// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PaddingSpec extends LayoutPadding {
}
