// Stand-in for a BidMachine SDK holder of four values computed on demand (the bodies its LazyValue lambdas call), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public class LazySource {
    private final Function0 a;
    private final Function0 b;
    private final Function0 c;
    private final Function0 d;

    public LazySource(Function0 a, Function0 b, Function0 c, Function0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static Object resolveA(LazySource source) {
        return source.a.invoke();
    }

    public static Object resolveB(LazySource source) {
        return source.b.invoke();
    }

    public static Object resolveC(LazySource source) {
        return source.c.invoke();
    }

    public static Object resolveD(LazySource source) {
        return source.d.invoke();
    }
}
