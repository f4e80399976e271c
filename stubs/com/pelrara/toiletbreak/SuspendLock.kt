// Stand-in for kotlinx.coroutines.sync.Mutex, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias SuspendLock = kotlinx.coroutines.sync.Mutex
