/*
 * Turns each activity of an icon pack into a picker item, groups the items into sections named by
 * the pack's indexer, and emits one title-sorted list.
 */
package com.pelrara.toiletbreak

import app.torritor.icons.IconPickerItem

class IconPickerLoader(private val iconPack: AppsIconPack) {
    suspend fun load(flow: kotlinx.coroutines.flow.FlowCollector<List<IconSection>>) {
        val packIcons = iconPack.activities.map { entry ->
            IconPickerItem(iconPack.packPackageName, entry.key.toString(), entry.value.label.toString(), IconItemType.Normal)
        }

        val iconMap = packIcons.groupBy { iconPack.sectionIndexer.value.computeSectionName(it.g) }
        val finalList = iconMap.map { IconSection(it.key, it.value) }.sortedBy { it.title }

        flow.emit(finalList)
    }
}
