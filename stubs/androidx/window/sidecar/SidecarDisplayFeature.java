// Stand-in for androidx.window.sidecar.SidecarDisplayFeature (the OEM Sidecar API, supplied by the device and not on the
// class path): a display feature's bounds in window coordinates.
package androidx.window.sidecar;

import android.graphics.Rect;

public class SidecarDisplayFeature {
    private Rect rect = new Rect();

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }
}
