package com.pelrara.toiletbreak

/** The default-shortcut seeder, which resolves an app by the CRC of its component name (loadShortcutInfo). */
typealias CrcAppResolver = LauncherShortcutSeeder
