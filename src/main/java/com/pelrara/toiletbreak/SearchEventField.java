package com.pelrara.toiletbreak;

/**
 * Parameter keys of search result launches: the launched intent (URI form) and the search target's id, category and
 * action id.
 */
public enum SearchEventField {
    intent(30),
    targetId(31),
    targetCategory(32),
    actionId(33);

    public final int id;

    SearchEventField(int id) {
        this.id = id;
    }
}
