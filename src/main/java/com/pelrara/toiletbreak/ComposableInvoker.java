/*
 * Runs a composable content call for one of three kinds of receiver when invoked with a composer
 * and a flags value. The first constructor takes the kind explicitly. The second constructor
 * always sets kind 2, and there the changed and changedBits fields swap their roles in the call.
 * The flags argument is unboxed only to check its type. The call always gets the composer scope
 * and flags produced by ComposeUtils.updateChangedFlags.
 */
package com.pelrara.toiletbreak;

final public class ComposableInvoker extends LambdaBase implements BinaryLambda {
    public final int kind;
    public final Object receiver;
    public final int changed;
    public final Object content;
    public final int changedBits;

    public ComposableInvoker(ReceiverHolder receiver, int changed, Object content, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ComposableInvoker(Effect receiver, BinaryLambda content, int changed, int changedBits) {
        super(2);
        kind = 2;
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        ComposeScope scope = (ComposeScope) composer;
        ((Number) flags).intValue();
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 set the lowest bit of changedBits before updateChangedFlags and
                // pass changed and content straight through.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ((ComposerHolder) receiver).content(this.changed, this.content, scope, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ((LazyItemProvider) receiver).content(this.changed, this.content, scope, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                // Kind 2 sets the lowest bit of changed instead, and passes changedBits as the
                // last argument.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ConverterBuilder.invokeContent((Effect) receiver, (BinaryLambda)
                        this.content, scope, updateChangedFlags, this.changedBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
