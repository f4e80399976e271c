// Stand-in for an ad-SDK Kotlin response base: a required Int code and five optional arguments (null by default), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class BaseResponse {
    public final int code;
    // The five optional constructor arguments in order.
    public final Object[] optionalArgs;

    // Kotlin default-arguments constructor: bit (1 << i) of mask marks optional argument i as left out (null).
    public BaseResponse(int code, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int mask, ConstructorMarker marker) {
        this.code = code;
        Object[] args = {arg1, arg2, arg3, arg4, arg5};
        for (int i = 0; i < args.length; i++) {
            if ((mask & (1 << (i + 1))) != 0) {
                args[i] = null;
            }
        }
        this.optionalArgs = args;
    }
}
