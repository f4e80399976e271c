// Stand-in for media3's SphericalGLSurfaceView (swapping in a new surface texture on the main thread).
package io.bidmachine.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;

public class SphericalGLSurfaceView extends GLSurfaceView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    // The new texture gets its own Surface; the old texture and surface are released.
    public static void j(SphericalGLSurfaceView view, SurfaceTexture texture) {
        SurfaceTexture oldTexture = view.surfaceTexture;
        Surface oldSurface = view.surface;
        view.surfaceTexture = texture;
        view.surface = new Surface(texture);
        if (oldTexture != null) {
            oldTexture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }
}
