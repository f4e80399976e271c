// Stand-in for androidx.compose.runtime.MovableContentState, renamed into the app by the shrinker; R8 merged into this
// name a content state whose title the loading indicator shows.
package com.pelrara.toiletbreak;

public class ContentState {
    public final String title;

    public ContentState(String title) {
        this.title = title;
    }
}
