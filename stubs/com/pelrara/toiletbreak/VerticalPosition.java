// Stand-in for Vico's VerticalPosition enum (Top, Center, Bottom), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum VerticalPosition {
    Top,
    Center,
    Bottom
}
