// Stand-in for the holder of the platform search session (the launcher search's SearchSession owner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.search.SearchSession;

public class SearchSessionHolder {
    public SearchSession searchSession;
}
