// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias EncryptionData = io.bidmachine.media3.extractor.TrackOutput.CryptoData
