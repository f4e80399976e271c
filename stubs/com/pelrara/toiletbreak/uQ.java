// Stand-in for kotlinx.serialization.json.Json (a = Json.Default), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.json.Json;

public final class uQ {
    public static final Json a = Json.Default;

    private uQ() {}
}
