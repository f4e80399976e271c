// Stand-in for androidx.arch.core.executor.TaskExecutor (base of the app's task executors; also an Executor), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class TaskExecutor implements java.util.concurrent.Executor {
}
