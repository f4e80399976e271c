package com.pelrara.toiletbreak;

/** Companion object of LiveInformation. */
public final class LiveInformationCompanion {
}
