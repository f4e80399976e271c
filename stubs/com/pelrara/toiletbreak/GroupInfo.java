// Stand-in for androidx.compose.runtime.GroupSourceInformation (source information recorded for a group), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public class GroupInfo {
}
