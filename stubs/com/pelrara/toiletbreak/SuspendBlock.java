// Stand-in for kotlin.jvm.functions.Function2 and Function3 (the compiled form of suspend lambdas and composable
// content), renamed into the app by the shrinker under one name.
package com.pelrara.toiletbreak;

// Each implementor is a function of one arity and overrides that invoke; calling the other one is an arity mismatch.
public interface SuspendBlock extends kotlin.jvm.functions.Function2, TernaryFunction {
    @Override
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getName() + " does not take 2 arguments");
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException(getClass().getName() + " does not take 3 arguments");
    }
}
