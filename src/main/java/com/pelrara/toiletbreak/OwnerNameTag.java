/*
 * Tag for itunes:name, shared through OWNER_NAME. Every OwnerNameTag equals every other
 * OwnerNameTag whatever its tag string, and each one prints as "OwnerName".
 */
package com.pelrara.toiletbreak;

/**
 * The owner name tag ({@code itunes:name}).
 */
public final class OwnerNameTag extends NamedTag {

    public static final OwnerNameTag OWNER_NAME = new OwnerNameTag("itunes:name");

    public OwnerNameTag(String tag) {
        super(tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerNameTag)) {
            return false;
        }

        // no field to compare

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode in line with equals, since all instances are equal.
        return 601932785;
    }

    @Override
    public String toString() {
        return "OwnerName";
    }
}
