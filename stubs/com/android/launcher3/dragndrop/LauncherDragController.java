// Stand-in for Launcher3's LauncherDragController: the home-screen drag controller.
package com.android.launcher3.dragndrop;

public class LauncherDragController extends DragController {
}
