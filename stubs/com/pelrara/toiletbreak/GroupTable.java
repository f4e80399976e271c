// Stand-in for androidx.compose.runtime.SlotTable (groups as 5 ints each; version bumped on every write; writing while a
// writer is open), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;

    public GroupTable() {
    }
}
