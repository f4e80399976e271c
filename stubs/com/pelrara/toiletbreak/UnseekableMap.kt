// Stand-in for androidx.media3.extractor.SeekMap.Unseekable under a second shrunk name: the same class as UnseekableSeekMap.
package com.pelrara.toiletbreak

typealias UnseekableMap = UnseekableSeekMap
