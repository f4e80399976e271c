// Stand-in for the Facebook SDK's ViewOnClickListener.processPredictedResult (logs a predicted event for a clicked button), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    // Facebook is not rebuilt: reported (event, button text, dense features) triples are only recorded.
    public static final List<Object[]> reported = new ArrayList<>();

    private EventReporter() {
    }

    public static synchronized void report(String predictedEvent, String buttonText, float[] dense) {
        reported.add(new Object[]{predictedEvent, buttonText, dense});
    }
}
