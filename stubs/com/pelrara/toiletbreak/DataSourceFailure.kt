// Stand-in for androidx.media3.datasource.DataSourceException under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias DataSourceFailure = DataSourceException
