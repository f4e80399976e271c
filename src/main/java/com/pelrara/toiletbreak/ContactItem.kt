package com.pelrara.toiletbreak

/** One search result: its kind ("contact" here) and the found entry. */
data class ContactItem(val kind: String, val value: Any?)
