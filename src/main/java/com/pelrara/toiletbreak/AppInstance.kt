package com.pelrara.toiletbreak

/** The running application (same holder as AppHolder). */
typealias AppInstance = AppHolder
