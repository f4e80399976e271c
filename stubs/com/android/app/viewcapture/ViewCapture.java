// Stand-in for com.android.app.viewcapture.ViewCapture (debug capture of view hierarchies; records the requested frame count only).
package com.android.app.viewcapture;

public class ViewCapture {
    public int memorySize;

    public static void setMemorySize(ViewCapture capture, int size) {
        capture.memorySize = size;
    }
}
