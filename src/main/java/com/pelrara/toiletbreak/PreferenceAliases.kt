package com.pelrara.toiletbreak

/** A stored preference that listeners can watch (the settings effects' name for PreferenceItem). */
typealias BasePreference = PreferenceItem<*>

/** A listener refreshed when a preference's stored value changes. */
typealias PrefChangeAdapter = PrefChangeListener
