// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable captured variable), renamed into the app by the shrinker;
// the same type as ResultRef.
package com.pelrara.toiletbreak

typealias ValueRef = ResultRef
