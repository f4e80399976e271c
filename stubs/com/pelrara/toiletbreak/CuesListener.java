// Stand-in for media3's TextOutput (told the current subtitle cues), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public interface CuesListener {
    void onCues(List cues);
}
