// Stand-in for the receiver scope of a scrollbar's content slot (a Compose layout scope), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface ContentScope {
}
