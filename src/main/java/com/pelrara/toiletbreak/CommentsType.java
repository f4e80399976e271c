/*
 * Defines the comments section as a ContentSection whose instances all compare equal, whatever
 * string they were built with. The fixed hash code keeps hashing consistent with equals, and
 * toString always reads "Comments".
 */
package com.pelrara.toiletbreak;

public final class CommentsType extends ContentSection {
    public static final CommentsType COMMENTS = new CommentsType("comments");

    public CommentsType(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1797743691;
    }

    @Override
    public final String toString() {
        return "Comments";
    }
}
