// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (the key type of KeyValueEntry; no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EntryKey {
}
