/*
 * Pairs a name with an id, flags and mask; the two-argument form fixes flags 3 and mask 4, the
 * three-argument form takes flags and sets mask -1.
 */
package com.pelrara.toiletbreak;

public final class NamedSize
{
    public final String name;
    public final int id;
    public final int flags;
    public final int mask;
    
    public NamedSize(final String name, final int id) {
        this.name = name;
        this.id = id;
        this.flags = 3;
        this.mask = 4;
    }
    
    public NamedSize(final String name, final int id, final int flags) {
        this.name = name;
        this.id = id;
        this.flags = flags;
        this.mask = -1;
    }
}
