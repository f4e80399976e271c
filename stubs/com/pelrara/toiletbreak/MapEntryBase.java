// Stand-in for androidx.compose.ui.Modifier.Element (super-interface of KeyValueEntry; no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MapEntryBase {
}
