/*
 * Coroutine body that returns a grid option's column count through GridContext.columnCount: the
 * stored workspace_columns preference, or the option's numColumns when none is stored. create
 * copies the captured receiver and option into a new instance for each continuation.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.InvariantDeviceProfile;

/**
 * The runBlocking body of gridColumnCount: reads the column count for the grid option.
 */
public final class GridColumnCountBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final GridContext receiver;
    public final InvariantDeviceProfile.GridOption gridOption;

    public GridColumnCountBlock(GridContext receiver, InvariantDeviceProfile.GridOption gridOption, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.gridOption = gridOption;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GridColumnCountBlock(this.receiver, this.gridOption, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so this call returns the column count itself rather than a
        // suspension marker.
        return ((GridColumnCountBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return this.receiver.columnCount(this.gridOption);
    }
}
