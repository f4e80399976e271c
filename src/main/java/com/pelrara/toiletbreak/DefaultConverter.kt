package com.pelrara.toiletbreak

import app.torritor.icons.IconPickerItem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads the icon-pack server's JSON answer, {"icons": [{"drawableName": "...", "label": "..."}, ...]}, into picker
 * items of the pack. An icon without a label is labelled with its drawable name; an answer without "icons" has none,
 * and an icon without "drawableName" or a body that is not a JSON object throws.
 */
enum class DefaultConverter {
    INSTANCE;

    fun convert(packPackageName: String, body: String): List<IconPickerItem> {
        val icons = Json.parseToJsonElement(body).jsonObject["icons"]?.jsonArray ?: return emptyList()
        return icons.map { element ->
            val icon = element.jsonObject
            val drawableName = icon.getValue("drawableName").jsonPrimitive.content
            val label = icon["label"]?.jsonPrimitive?.contentOrNull ?: drawableName
            IconPickerItem(packPackageName, drawableName, label, IconType.Normal)
        }
    }
}
