// Stand-in for androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias CleartextBlockedException = CleartextNotPermittedException
