/*
 * Mutable holder for the values of a layout pass (available space, current position, item and
 * layout directions, start and end lines) plus three flags, with a debug toString.
 */
package com.pelrara.toiletbreak;

public final class LayoutState {
    public int available;
    public int currentPosition;
    public int endLine;
    public boolean infinite;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycle;
    public boolean stopInFocusable;
    public int startLine;

    /**
     * Prints only six fields, leaving out infinite, recycle and stopInFocusable; closeWith appends
     * endLine together with the closing brace.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return ComposeReconciler.closeWith(sb, this.endLine, '}');
    }
}
