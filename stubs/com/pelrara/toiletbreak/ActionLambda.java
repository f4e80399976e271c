// Stand-in for a compiled `() -> Unit` lambda that performs an action target (an onClick), renamed into the app by the
// shrinker; kind tells the merged lambda bodies apart, and the one used here (5) performs the target.
package com.pelrara.toiletbreak;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final ActionTarget target;
    public final int kind;

    public ActionLambda(ActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.perform();
        return kotlin.Unit.INSTANCE;
    }
}
