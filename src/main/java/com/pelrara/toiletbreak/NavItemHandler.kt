package com.pelrara.toiletbreak

/** The overlay menu's item listener as the menu callback sees it (context, root, page container). */
typealias NavItemHandler = MenuListener
