// Stand-in for androidx.fragment.app.FragmentManager.OpGenerator (package-private there), renamed into the app by the
// shrinker: adds the back stack records of one pending operation, and whether each is a pop.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public interface BackStackOpGenerator {
    boolean generateOps(ArrayList records, ArrayList isRecordPop);
}
