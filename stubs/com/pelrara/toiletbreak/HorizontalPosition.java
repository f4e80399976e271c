// Stand-in for Vico's HorizontalPosition enum (Start, Center, End), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum HorizontalPosition {
    Start,
    Center,
    End
}
