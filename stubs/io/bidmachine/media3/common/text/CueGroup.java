// Stand-in for androidx.media3.common.text.CueGroup (a = CREATOR.fromBundle: the cues shown at one presentation time), renamed into the ad SDK.
package io.bidmachine.media3.common.text;

import android.os.Bundle;
import io.bidmachine.media3.common.Bundleable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CueGroup implements Bundleable {
    private static final String FIELD_CUES = "0";
    private static final String FIELD_PRESENTATION_TIME_US = "1";

    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(new ArrayList<>(cues));
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public Bundle toBundle() {
        // media3 leaves cues with a bitmap out of the bundle; this stub writes every cue, bitmap
        // ones included.
        ArrayList<Bundle> cueBundles = new ArrayList<>();
        for (Cue cue : cues) {
            cueBundles.add(cue.toBundle());
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(FIELD_CUES, cueBundles);
        bundle.putLong(FIELD_PRESENTATION_TIME_US, presentationTimeUs);
        return bundle;
    }

    public static CueGroup a(Bundle bundle) {
        ArrayList<Bundle> cueBundles = bundle.getParcelableArrayList(FIELD_CUES);
        List<Cue> cues = new ArrayList<>();
        if (cueBundles != null) {
            for (Bundle cueBundle : cueBundles) {
                cues.add(Cue.a(cueBundle));
            }
        }
        return new CueGroup(cues, bundle.getLong(FIELD_PRESENTATION_TIME_US));
    }
}
