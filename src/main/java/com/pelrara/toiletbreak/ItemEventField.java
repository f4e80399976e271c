package com.pelrara.toiletbreak;

/**
 * Parameter keys of item events: the drop action taken and the event kind logged as a parameter.
 */
public enum ItemEventField {
    action(22),
    type(23);

    public final int id;

    ItemEventField(int id) {
        this.id = id;
    }
}
