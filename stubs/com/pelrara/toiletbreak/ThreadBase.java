// Stand-in for kotlinx.coroutines.EventLoopImplBase (the event loop a BlockingEventLoop runs on its thread), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Is the kotlinx event loop; subclasses supply getThread().
public abstract class ThreadBase extends kotlinx.coroutines.EventLoopImplBase {
}
