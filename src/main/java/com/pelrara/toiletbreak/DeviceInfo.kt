package com.pelrara.toiletbreak

import kotlinx.serialization.Serializable

/**
 * The device and app facts sent with events and requests. ssAid and gaid are null until the ids
 * were stored.
 */
@Serializable
data class DeviceInfo(
    val timestamp: Long,
    val packageName: String,
    val versionCode: Int,
    val osVersion: Int,
    val deviceModel: String,
    val manufacturer: String,
    val brand: String,
    val customid: String,
    val ssAid: String?,
    val gaid: String?,
    val isTracking: Boolean,
)
