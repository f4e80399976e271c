// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (the receiver of a preference
// layout's or bottom sheet's content; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColumnContentScope {
}
