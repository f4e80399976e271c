// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (material 1.8+, absent from the material 1.4
// on the class path), with the member names the shrinker gave it: EU parentWidth, OC childWidth, xx innerMargin, gF1
// parentInnerEdge, vR1 hideFriction, su the sheet view, kX1 startSettling. The sheet sits on the right edge. With no
// ViewDragHelper behind it, a settle moves the sheet to its target offset at once.
package com.google.android.material.sidesheet;

import android.view.View;
import com.pelrara.toiletbreak.CoordinatorBehavior;
import java.lang.ref.WeakReference;

public class SideSheetBehavior extends CoordinatorBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public int EU;
    public int OC;
    public int xx;
    public int gF1;
    public float vR1 = 0.1f;
    public WeakReference su;
    public int state = STATE_HIDDEN;

    public void kX1(View child, int state, boolean isReleasingView) {
        int target;
        if (state == STATE_EXPANDED) {
            target = Math.max(0, EU - OC - xx);
        } else if (state == STATE_HIDDEN) {
            target = EU;
        } else {
            throw new IllegalArgumentException("Invalid state to get outer edge offset: " + state);
        }
        child.offsetLeftAndRight(target - child.getLeft());
        this.state = state;
    }
}
