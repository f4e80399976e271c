package com.pelrara.toiletbreak

/** The analytics parameter builder under the name some lambdas cast to. */
typealias EventLogBuilder = EventBuilder
