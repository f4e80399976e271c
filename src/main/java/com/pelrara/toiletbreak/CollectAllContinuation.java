package com.pelrara.toiletbreak;

/**
 * Continuation of SdkBridge.collectAll (datastore's runMigrations). label holds the resume point, with the sign bit set
 * while a resume is under way; savedValue and savedIterator keep the locals across suspension.
 */
public final class CollectAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public Object savedIterator;

    public CollectAllContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SdkBridge.collectAll(null, null, this);
    }
}
