// Stand-in for the type of ActionState's callback, renamed into the app by the shrinker. The tree only stores it.
package com.pelrara.toiletbreak;

public interface ActionCallback {
}
