// Stand-in for kotlin.jvm.functions.Function2, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
