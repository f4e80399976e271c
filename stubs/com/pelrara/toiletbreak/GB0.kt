// Stand-in for Lottie's JsonReader.Token under its second shrunk name (ViewTextScanner.kt compares peek() with GB0.BEGIN_ARRAY), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias GB0 = JsonToken
