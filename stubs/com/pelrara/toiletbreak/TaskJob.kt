// Stand-in for kotlinx.coroutines.Job, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias TaskJob = kotlinx.coroutines.Job
