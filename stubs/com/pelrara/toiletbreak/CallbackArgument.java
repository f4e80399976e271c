// Stand-in for the argument type of the app's no-op callback lambdas, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CallbackArgument {
}
