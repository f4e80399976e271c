/*
 * Value object describing one list change: a type code, a start position, an item count and an
 * optional payload. In toString, the codes 1, 2, 4 and 8 print as add, rm, up and mv. equals
 * compares all four fields, with one extra case for moves by a single step.
 */
package com.pelrara.toiletbreak;

public final class ListDiffOperation {
    public int opType;       // ADD / REMOVE / UPDATE / MOVE
    public Object payload;
    public int positionStart;
    public int itemCount;

    public final  boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListDiffOperation)) {
            return false;
        }
        ListDiffOperation other = (ListDiffOperation) o;
        int type = this.opType;
        if (type != other.opType) {
            return false;
        }
        // For type 8, two operations are also equal when their start and count are swapped and
        // differ by exactly 1; for example start 3 count 4 equals start 4 count 3.
        if (type == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == other.positionStart && this.positionStart == other.itemCount) {
            return true;
        }
        if (this.itemCount != other.itemCount) {
            return false;
        }
        if (this.positionStart != other.positionStart) {
            return false;
        }
        Object obj = this.payload;
        if (obj != null) {
            if (!obj.equals(other.payload)) {
                return false;
            }
        } else if (other.payload != null) {
            return false;
        }
        return true;
    }

    /**
     * The payload is left out of the hash; for example type 1, start 2, count 3 gives (31 + 2) ×
     * 31 + 3 = 1026.
     */
    public final  int hashCode() {
        return (((this.opType * 31) + this.positionStart) * 31) + this.itemCount;
    }

    public final  String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the identity hash in hex, so two equal operations still print differently.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int type = this.opType;
        // Any code other than 1, 2, 4 or 8 prints as ??.
        String str = type != 1 ? type != 2 ? type != 4 ? type != 8 ? "??" : "mv" : "up" : "rm" : "add";
        sb.append(str);
        sb.append(",s:").append(this.positionStart);
        sb.append("c:").append(this.itemCount);
        sb.append(",p:").append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
