// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is not on the class path): the app-wide lifecycle.
package androidx.lifecycle;

import com.pelrara.toiletbreak.LifecycleEventRegistry;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    // The process-wide instance.
    public static final ProcessLifecycleOwner g = new ProcessLifecycleOwner();
    // Whether ON_PAUSE has been sent since the last resume.
    public boolean j;
    public final LifecycleEventRegistry f = new LifecycleEventRegistry(this);

    private ProcessLifecycleOwner() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
