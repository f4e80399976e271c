package com.pelrara.toiletbreak;

/**
 * Holds ENTRY, the serializer of the open-app gesture action (HomeAction), listed first in the gesture
 * config serializer (unnamed.LazyValueFactory case 10).
 */
public final class NoneAction {
    public static final GestureAction ENTRY = HomeAction.Companion::serializer;

    private NoneAction() {
    }
}
