package com.pelrara.toiletbreak;

/**
 * The font preference's adapter as the font picker holds it: the selected FontOption and how to select another.
 */
public interface FontPickerAdapter extends ItemAdapter {
}
