// Stand-in for the launcher-overlay library's result an overlay controller hands back when it closes (FullScreenDialog.setResult/close), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Opaque: the app only stores it and hands it back.
public final class DialogResult {
}
