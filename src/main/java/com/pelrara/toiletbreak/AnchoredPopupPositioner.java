/*
 * Computes a popup position by adding the anchor bounds' top-left corner, a rounded offset and an
 * alignment shift for the content size. It remembers the last specified offset so that an
 * unspecified reading reuses it.
 */
package com.pelrara.toiletbreak;

public final class AnchoredPopupPositioner implements PopupPositioner {
	public final ContentAlignment alignment;
	public final OffsetSource offsetSource;
	/**
	 * Starts at 0 and is overwritten on every call with the offset that was actually used.
	 */
	public long lastOffset;

	public AnchoredPopupPositioner(ContentAlignment alignment, OffsetSource offsetSource) {
		this.alignment = alignment;
		this.offsetSource = offsetSource;
		this.lastOffset = 0L;
	}

	@Override
	public final long calculatePosition(IntBounds bounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
		long offset = this.offsetSource.current();
		// Fall back to the last known offset while the current one is unspecified
		if (!ContactsRepository.isSpecified(offset)) {
			offset = this.lastOffset;
		}
		this.lastOffset = offset;
		// Aligns against a zero size, so only contentSize and direction affect the shift.
		long aligned = this.alignment.align(contentSize, 0L, layoutDirection);
		return IntPair.addPacked(IntPair.addPacked(ContactsRepository.pack(bounds.left, bounds.top), ContactsRepository.round(offset)), aligned);
	}
}
