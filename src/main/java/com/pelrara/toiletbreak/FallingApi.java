package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * Runs a block once a job has finished, suspending until then. Compiled by hand as a state machine whose frame is
 * ResumableCall (label 1 resumes after join with the block saved in the frame).
 */
public final class FallingApi {
    private FallingApi() {}

    public static Object runSuspending(Job job, Function0 block, Continuation completion) {
        ResumableCall frame;
        if (completion instanceof ResumableCall && (((ResumableCall) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCall(completion);
        }
        Object result = frame.result;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultHelpers.throwIfFailure(result);
                frame.block = block;
                frame.label = 1;
                if (job.join(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                block = frame.block;
                ResultHelpers.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return block.invoke();
    }
}
