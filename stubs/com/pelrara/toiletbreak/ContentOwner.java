// Stand-in for the owner that a ContentNode is bound to (ContentWrapper's constructor argument), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ContentOwner {
}
