// Stand-in for an enum whose ADD_BUTTON constant is a lazy default (LazyValueFactory case 9); no code reads it further, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ButtonType {
    ADD_BUTTON
}
