// Stand-in for kotlin.jvm.internal.Ref.LongRef (the running checksum MetadataXmlHandler adds to), renamed into the app
// by the shrinker; the same type as LongRef. HtmlConfigLoader reads the sum as `checksum`.
package com.pelrara.toiletbreak

typealias ChecksumHolder = LongRef

val LongRef.checksum: Long get() = element
