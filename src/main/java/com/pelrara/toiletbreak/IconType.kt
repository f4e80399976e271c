package com.pelrara.toiletbreak

/**
 * Kind of an icon-pack icon.
 */
enum class IconType {
    Normal
}
