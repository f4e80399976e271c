package com.pelrara.toiletbreak

import kotlinx.serialization.Serializable

/** The "user" section of a CommonRequestBody. Nothing in the app fills it in, so it serializes to {}. */
@Serializable
class UserInfo
