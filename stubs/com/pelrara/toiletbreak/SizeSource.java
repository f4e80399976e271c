// Stand-in for a Compose lazy layout scope that hands item sizes on to a delegate, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SizeSource {
    public final Object delegate;

    public SizeSource(SizeDelegate delegate) {
        this.delegate = delegate;
    }
}
