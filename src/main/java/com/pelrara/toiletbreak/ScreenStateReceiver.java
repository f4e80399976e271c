/*
 * Stores the screen state from each broadcast in ScreenState, then calls each listener found in
 * its weak map while holding that map's lock.
 */
package com.pelrara.toiletbreak;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.WeakHashMap;

/**
 * Listens for screen on/off broadcasts and notifies the registered listeners.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // Any action other than screen-on stores false, and the write is guarded by the ScreenState
    // class lock.
    synchronized (ScreenState.class) {
      ScreenState.screenOn =
          Intent.ACTION_SCREEN_ON.equals(intent.getAction()) ? true : false;
    }
    WeakHashMap listeners = ScreenState.listeners;
    synchronized (listeners) {
      for (ScreenListener listener : (Collection<ScreenListener>) listeners.values()) {
        boolean enabled = ScreenState.enabled;
        ((ListenerHolder) listener).target.onScreenStateChanged();
      }
    }
  }
}
