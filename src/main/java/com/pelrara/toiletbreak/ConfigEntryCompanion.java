package com.pelrara.toiletbreak;

/** Companion object of ConfigEntry. */
public final class ConfigEntryCompanion {
}
