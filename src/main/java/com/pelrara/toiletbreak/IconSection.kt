package com.pelrara.toiletbreak

import app.torritor.icons.IconPickerItem

/**
 * A titled group of the icon picker (for example all icons whose label starts with "A").
 */
data class IconSection(val title: String, val items: List<IconPickerItem>)
