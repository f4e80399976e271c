// Stand-in for androidx.compose.foundation.pager.PageInfo (a laid-out page), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PageInfo {
}
