package com.pelrara.toiletbreak

import kotlinx.serialization.Serializable

/** The "request" section of a CommonRequestBody; code is the request code a consent visit event reports. Nothing in the
 *  app fills it in, and an unset (default) code is not encoded, so it serializes to {}. */
@Serializable
class RequestInfo(val code: String? = null)
