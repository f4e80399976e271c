// Stand-in for the argument type of two shared converter lambdas, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface InputItem {
}
