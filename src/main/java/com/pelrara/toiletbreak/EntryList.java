package com.pelrara.toiletbreak;

import java.util.ArrayList;

/**
 * A list of entries: the options a settings bottom sheet offers, or the entries of a region set.
 */
public class EntryList extends ArrayList {
}
