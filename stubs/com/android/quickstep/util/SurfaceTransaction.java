// Stand-in for com.android.quickstep.util.SurfaceTransaction (a transaction built per surface).
package com.android.quickstep.util;

import android.view.SurfaceControl;

public class SurfaceTransaction {
    public final SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();

    public SurfaceProperties forSurface(SurfaceControl surface) {
        return new SurfaceProperties(this, surface);
    }

    public static class SurfaceProperties {
        public final SurfaceTransaction owner;
        public final SurfaceControl surface;

        public SurfaceProperties(SurfaceTransaction owner, SurfaceControl surface) {
            this.owner = owner;
            this.surface = surface;
        }

        public SurfaceProperties setAlpha(float alpha) {
            owner.transaction.setAlpha(surface, alpha);
            return this;
        }

        public SurfaceProperties setShow() {
            owner.transaction.show(surface);
            return this;
        }
    }
}
