package com.pelrara.toiletbreak

/** The icon kind, under the second name the shrunk build gave IconType. */
typealias IconItemType = IconType
