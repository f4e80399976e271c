package com.pelrara.toiletbreak;

/** A listener registered in a ListenerHost. */
public interface HostListener {
}
