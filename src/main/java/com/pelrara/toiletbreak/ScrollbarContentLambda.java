/*
 * Scrollbar content in two forms, chosen by constructor. Variant 0 renders a scrollbar for a
 * scroll target through ScrollbarRenderer. Variant 1 transforms an Effect into a scrollable Effect
 * whose direction follows orientation and layout direction. Remembered delta and scrollable
 * objects drive it, and they are rebuilt when the scrollbar state changes.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class ScrollbarContentLambda extends LambdaBase implements TernaryFunction {
	public final int variant;
	/**
	 * Holds a ScrollTarget for variant 0 and a ScrollbarState for variant 1; invoke casts it
	 * according to variant.
	 */
	public final Object state;
	public final boolean enabled;
	public final InteractionTracker interactionSource;

	public ScrollbarContentLambda(InteractionTracker interactionSource, ScrollTarget scrollTarget, boolean enabled) {
		super(3);
		this.variant = 0;
		this.interactionSource = interactionSource;
		this.state = scrollTarget;
		this.enabled = enabled;
	}

	public ScrollbarContentLambda(ScrollbarState scrollbarState, boolean enabled, InteractionTracker interactionSource) {
		super(3);
		this.variant = 1;
		this.state = scrollbarState;
		this.enabled = enabled;
		this.interactionSource = interactionSource;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0: {
				ContentScope scope = (ContentScope) obj;
				ComposeScope composer = (ComposeScope) obj2;
				((Number) obj3).intValue();
				ScrollbarRenderer.INSTANCE.render(this.interactionSource, null, (ScrollTarget) this.state, this.enabled, 0L, composer, 196608);
				return Unit.INSTANCE;
			}
			default: {
				Effect receiver = (Effect) obj;
				ComposeScope composer = (ComposeScope) obj2;
				((Number) obj3).intValue();
				ComposeRecomposer recomposer = (ComposeRecomposer) composer;
				recomposer.startGroup(805428266);
				boolean isRtl = recomposer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
				ScrollbarState scrollbarState = (ScrollbarState) this.state;
				boolean forward;
				// Reverse only for horizontal scrolling in right-to-left layouts. Example:
				// vertical with RTL stays forward, while horizontal with RTL becomes reverse.
				if (((LayoutOrientation) scrollbarState.orientation.getValue()) == LayoutOrientation.Vertical || !isRtl) {
					forward = true;
				} else {
					forward = false;
				}
				boolean changed = recomposer.changed(scrollbarState);
				Object deltaCallback = recomposer.rememberedValue();
				EmptyMarker empty = ComposerSentinels.EMPTY;
				// A new StateLambdas callback is made when scrollbarState differs from the last
				// composition or the slot is empty.
				if (changed || deltaCallback == empty) {
					deltaCallback = new StateLambdas(scrollbarState, 24);
					recomposer.updateRememberedValue(deltaCallback);
				}
				ValueState updatedCallback = BitUtils.rememberUpdatedState((Function1) deltaCallback, recomposer);
				Object deltaState = recomposer.rememberedValue();
				// Created once per slot and never replaced, even when scrollbarState changes; it
				// reaches the current callback through updatedCallback.
				if (deltaState == empty) {
					DeltaLambdas deltaLambda = new DeltaLambdas(updatedCallback, 2);
					DeltaScrollState scrollState = new DeltaScrollState(deltaLambda);
					recomposer.updateRememberedValue(scrollState);
					deltaState = scrollState;
				}
				ScrollDeltaState scrollDeltaState = (ScrollDeltaState) deltaState;
				// Non-short-circuit so both inputs are checked for changes
				boolean changedInputs = recomposer.changed(scrollDeltaState) | recomposer.changed(scrollbarState);
				Object scrollableValue = recomposer.rememberedValue();
				// ScrollbarScrollable binds both inputs, so it is rebuilt if either one differs or
				// its slot is empty.
				if (changedInputs || scrollableValue == empty) {
					scrollableValue = new ScrollbarScrollable(scrollDeltaState, scrollbarState);
					recomposer.updateRememberedValue(scrollableValue);
				}
				ScrollbarScrollable scrollable = (ScrollbarScrollable) scrollableValue;
				// Scrolling is enabled only when enabled is true and the extent is nonzero.
				// Example: an extent of 0.0 disables it even with enabled true.
				Effect result = androidx.compose.foundation.gestures.h.j(DefaultEffect.EMPTY, scrollable, (LayoutOrientation) scrollbarState.orientation.getValue(), null,
						this.enabled && scrollbarState.extent.getFloatValue() != 0.0f, forward, null, this.interactionSource, null);
				recomposer.endGroup(false);
				return result;
			}
		}
	}
}
