package com.pelrara.toiletbreak;

/**
 * One shared spring preset: its key, how fast it settles and a flag (false for the shared presets).
 */
public final class PresetSpec {
    public final int key;
    public final PresetKind kind;
    public final boolean flag;

    public PresetSpec(int key, PresetKind kind, boolean flag) {
        this.key = key;
        this.kind = kind;
        this.flag = flag;
    }
}
