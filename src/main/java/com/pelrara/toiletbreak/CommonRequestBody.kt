/*
 * Serializable request body that always carries device info; the app, user, ext and request
 * sections are optional, and ext and request can be reassigned.
 */
package com.pelrara.toiletbreak

import kotlinx.serialization.Serializable

@Serializable
public data class CommonRequestBody(public final val device: DeviceInfo, public final val app: AppInfo? = null, public final val user: UserInfo? = null, public final var ext: ExtInfo? = null, public final var request: RequestInfo? = null) {}
