// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas; the constructor takes the arity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
