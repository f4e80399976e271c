// Stand-in for kotlin.coroutines.Continuation (as the continuation that repeatOnLifecycle resumes), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ResumeTarget extends Continuation {
}
