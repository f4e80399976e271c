// Stand-in for io.bidmachine.iab.mraid.MraidView (BidMachine's MRAID creative view; ads are not rebuilt: a load ends in "no fill").
package io.bidmachine.iab.mraid;

import android.content.Context;
import android.widget.FrameLayout;

import io.bidmachine.utils.BMError;

public class MraidView extends FrameLayout {
    private final MraidViewListener listener;

    public MraidView(Context context, MraidViewListener listener) {
        super(context);
        this.listener = listener;
    }

    public void load(String html) {
        post(() -> {
            if (listener != null) {
                listener.onLoadFailed(this, new BMError(2, "No fill", null, null));
            }
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
