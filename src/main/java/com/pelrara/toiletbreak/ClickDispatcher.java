/*
 * Forwards each view click to ov() on the stored target. Both switch branches make that same call,
 * so clickMode does not change the outcome.
 */
package com.pelrara.toiletbreak;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final com.explorestack.iab.vast.activity.a target;
    public final int clickMode;

    public ClickDispatcher(com.explorestack.iab.vast.activity.a target, int clickMode) {
        this.clickMode = clickMode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (clickMode) {
            case 0:
                target.ov();
                return;
            default:
                target.ov();
                return;
        }
    }
}
