// Stand-in for media3's DrmSessionManager.DrmSessionReference (release), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DrmSessionReference {
    void release();
}
