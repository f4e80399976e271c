// Stand-in for androidx.compose.runtime.SlotTableGroup (one group of a slot table, as seen at a table version), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public class GroupEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
