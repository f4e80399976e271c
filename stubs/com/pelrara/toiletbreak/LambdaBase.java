// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas; the constructor takes the arity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
