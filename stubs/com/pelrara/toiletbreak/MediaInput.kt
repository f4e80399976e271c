// Stand-in for androidx.media3.extractor.ExtractorInput under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias MediaInput = ExtractorInput
