// Stand-in for androidx.media3.common.ParserException under another name (thrown for a malformed container), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias ContainerParseException = ParserException
