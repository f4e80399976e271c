// Stand-in for com.android.quickstep.util.unfold.PreemptiveUnfoldTransitionProgressProvider (fold/unfold progress reported early).
package com.android.quickstep.util.unfold;

public class PreemptiveUnfoldTransitionProgressProvider {
    public boolean preemptivelyStarted;
    public float progress = 1f;

    // The pre-emptive start timed out: the transition ends at full progress.
    public static void a(PreemptiveUnfoldTransitionProgressProvider p) {
        p.preemptivelyStarted = false;
        p.progress = 1f;
    }
}
