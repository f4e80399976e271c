package com.pelrara.toiletbreak;

/** An entry registered in a ScopeRegistry. */
public interface ScopedEntry {
}
