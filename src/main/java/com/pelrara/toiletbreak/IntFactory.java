/*
 * Zero-argument lambda that returns a new IntValue wrapping the fixed value on every call.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class IntFactory extends LambdaBase implements Function0 {
    public final int value;

    public IntFactory(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new IntValue(this.value);
    }

}
