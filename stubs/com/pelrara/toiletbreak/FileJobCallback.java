// Stand-in for the completion callback of a renamed library file job (see FileJob), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FileJobCallback {
}
