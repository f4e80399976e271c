// Stand-in for an unidentified stateless class kept as one shared instance in SharedInstances, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SecondaryHandler {
}
