package com.pelrara.toiletbreak;

/**
 * A preference seen by a settings list: its current value and the way to change it.
 */
public interface ItemAdapter {
    Object getValue();

    void onChange(Object value);
}
