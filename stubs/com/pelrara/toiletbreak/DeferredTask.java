// Stand-in for a kotlinx-coroutines task queued to run later (execute runs its body), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DeferredTask {
    void execute();
}
