// Stand-in for androidx.compose.runtime.collection.MutableVector (of end-apply-changes listeners), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FunctionSet extends java.util.ArrayList<Object> {
}
