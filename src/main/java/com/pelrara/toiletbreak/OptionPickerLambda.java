/*
 * Re-runs the OptionPicker composable with the arguments captured at its first call, as a
 * two-argument function taking the composer scope and a changed value.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class OptionPickerLambda implements Function2 {
	public final OptionEntries entries;
	public final Object value;
	public final Function1 onValueChange;
	public final String label;
	public final Modifier settings;
	public final boolean enabled;
	public final String supportingText;
	public final Function2 content;
	public final int changedBits;

	public OptionPickerLambda(OptionEntries entries, Object value, FunctionAdapter onValueChange, String label, Modifier settings, boolean enabled, String supportingText, Function2 content, int changedBits) {
		this.entries = entries;
		this.value = value;
		this.onValueChange = onValueChange;
		this.label = label;
		this.settings = settings;
		this.enabled = enabled;
		this.supportingText = supportingText;
		this.content = content;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object scope, Object changed) {
		final ComposeScope composeScope = (ComposeScope) scope;
		((Integer) changed).getClass();
		NullChecks.checkParameter(this.entries, "$entries");
		NullChecks.checkParameter(this.onValueChange, "$onValueChange");
		// Only entries, onValueChange and label are required; value, settings, supportingText and
		// content are passed through even when null.
		NullChecks.checkParameter(this.label, "$label");

		// The lowest bit is set on the stored bits before ComposeUtils.updateChangedFlags turns
		// them into the flags this call receives.
		Ranges.OptionPicker(this.entries, this.value, (FunctionAdapter) this.onValueChange, this.label,
				this.settings, this.enabled, this.supportingText, this.content, composeScope,
				ComposeUtils.updateChangedFlags(this.changedBits | 1));
		return Unit.INSTANCE;
	}
}
