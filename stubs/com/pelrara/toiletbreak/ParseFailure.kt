// Stand-in for androidx.media3.common.ParserException under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias ParseFailure = ParserException
