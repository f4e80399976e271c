// Stand-in for the Facebook SDK's codeless ViewIndexer (sends the view tree of the current screen every second), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public final class ViewTreeIndexer {
    public static final String TAG = "ViewTreeIndexer";
    public Timer timer;
    public String lastTreeHash;
    // Facebook is not rebuilt: requests are recorded instead of sent.
    public final List<Bundle> sentRequests = new ArrayList<>();

    // A sent tree becomes the last one, so an unchanged tree is not sent again.
    public synchronized void processRequest(Bundle request, String treeHash) {
        if (request == null) {
            return;
        }
        sentRequests.add(request);
        lastTreeHash = treeHash;
    }
}
