// Stand-in for androidx.compose.runtime.SourceInformationGroupPath (the path to a group with source information),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface GroupPath {
}
