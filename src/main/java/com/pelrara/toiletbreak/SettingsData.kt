package com.pelrara.toiletbreak

import kotlinx.serialization.Serializable

/**
 * The settings snapshot the app writes as JSON and reads back. Only its serializer is used in the
 * code, so it carries no fields of its own.
 */
@Serializable
class SettingsData
