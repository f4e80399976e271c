package com.pelrara.toiletbreak;

/**
 * A switch row's item: whether it is on, and whether the row shows its tag while it is off.
 */
public class ScanContext {
    public boolean checked;
    public boolean tagVisible;
}
