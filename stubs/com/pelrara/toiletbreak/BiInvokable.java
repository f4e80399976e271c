// Stand-in for kotlin.jvm.functions.Function2 (a suspend lambda's invoke(scope, continuation)), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface BiInvokable extends kotlin.jvm.functions.Function2 {
}
