/*
 * Wraps an InputConnection so that delete requests first go to DeleteHelper.handleDelete with the
 * TextView's editable text, and reach the wrapped target only when it returns false.
 */
package com.pelrara.toiletbreak;

import android.text.Editable;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteAwareInputConnection extends InputConnectionWrapper {
	public final DelegateState delegateState;
	public final TextView textView;

	public DeleteAwareInputConnection(TextView textView, InputConnection target) {
		// Passing false makes the wrapper immutable, so the target cannot be replaced later.
		super(target, false);
		this.textView = textView;
		this.delegateState = new DelegateState();
	}

	@Override
	public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
		Editable editable = this.textView.getEditableText();
		return DeleteHelper.handleDelete(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
	}

	@Override
	public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
		Editable editable = this.textView.getEditableText();
		// Passes true so handleDelete counts the lengths in code points rather than UTF-16 units.
		return DeleteHelper.handleDelete(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
	}
}
