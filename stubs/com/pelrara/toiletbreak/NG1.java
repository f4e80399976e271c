// Stand-in for a single-method callback interface of a library, renamed into the app by the shrinker (name kept).
package com.pelrara.toiletbreak;

// Its one implementor (SwitchableCallbackAdapter) is never called through this type in the tree, so its method is not known.
public interface NG1 {
}
