/*
 * Coroutine job that passes each exception from its work to the context's exception handling and
 * always reports it as handled.
 */
package com.pelrara.toiletbreak;

public class ExceptionHandlerJob extends CoroutineJob {
    @Override
    public final boolean handleJobException(Throwable th) {
        ExceptionHandling.handleCoroutineException(this.context, th);
        return true;
    }

    public ExceptionHandlerJob(kotlin.coroutines.CoroutineContext c, boolean z) {
        super(c, z);
    }
}
