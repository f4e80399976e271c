// Stand-in for androidx.fragment.app.FragmentManager's internals (mParent, mHost.mContext, mLifecycleCallbacksDispatcher) and Fragment's
// callStartTransitionListener, which first-commit code reached directly; same package, so it reaches the package-private accessors of the real library.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class FragmentManagerInternals {
    public static void callStartTransitionListener(Fragment f, boolean calledDirectly) {
        f.callStartTransitionListener(calledDirectly);
    }

    public static Fragment parent(FragmentManager fm) {
        return fm.getParent();
    }

    public static Context context(FragmentManager fm) {
        return fm.getHost().getContext();
    }

    public static void dispatchFragmentPreAttached(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentPreAttached(f, onlyRecursive);
    }

    public static void dispatchFragmentAttached(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentAttached(f, onlyRecursive);
    }

    public static void dispatchFragmentPreCreated(FragmentManager fm, Fragment f, Bundle b, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentPreCreated(f, b, onlyRecursive);
    }

    public static void dispatchFragmentCreated(FragmentManager fm, Fragment f, Bundle b, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentCreated(f, b, onlyRecursive);
    }

    public static void dispatchFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle b, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentActivityCreated(f, b, onlyRecursive);
    }

    public static void dispatchFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle b, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentViewCreated(f, v, b, onlyRecursive);
    }

    public static void dispatchFragmentStarted(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentStarted(f, onlyRecursive);
    }

    public static void dispatchFragmentResumed(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentResumed(f, onlyRecursive);
    }

    public static void dispatchFragmentPaused(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentPaused(f, onlyRecursive);
    }

    public static void dispatchFragmentStopped(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentStopped(f, onlyRecursive);
    }

    public static void dispatchFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle b, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentSaveInstanceState(f, b, onlyRecursive);
    }

    public static void dispatchFragmentViewDestroyed(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentViewDestroyed(f, onlyRecursive);
    }

    public static void dispatchFragmentDestroyed(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentDestroyed(f, onlyRecursive);
    }

    public static void dispatchFragmentDetached(FragmentManager fm, Fragment f, boolean onlyRecursive) {
        fm.getLifecycleCallbacksDispatcher().dispatchOnFragmentDetached(f, onlyRecursive);
    }
}
