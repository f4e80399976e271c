package com.pelrara.toiletbreak;

/** A listener registered in a ListenerRegistry. */
public interface RegistryListener {
}
