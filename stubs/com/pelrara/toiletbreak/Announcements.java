// Stand-in for the announcements shown by the announcement list (named by its use site; no members used), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Announcements {
}
