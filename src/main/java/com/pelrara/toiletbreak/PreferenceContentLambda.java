/*
 * Content lambda for three composable bodies chosen by variant. Variant 0 is a preferences column
 * with a summary and two toggle rows, variant 1 is a preferences column hosting an Android view,
 * and the default is a bottom sheet that runs stored content. Each body takes a scope, a composer
 * and changed flags. It checks that the scope is non-null and, when the flags show no change and
 * the composer is skipping, returns through skipToGroupEnd. Change callbacks are created once and
 * then reused from remembered slots.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class PreferenceContentLambda implements TernaryFunction {
	public final int variant;
	/**
	 * Shared by every variant. Its value must be a SettingsState for variant 0 and a SheetContent
	 * for the default variant, or the casts below throw.
	 */
	public final ValueState state;

	public PreferenceContentLambda(ValueState valueState, int variant) {
		this.variant = variant;
		this.state = valueState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		EmptyMarker empty = ComposerSentinels.EMPTY;
		Unit unit = Unit.INSTANCE;
		ValueState state = this.state;
		switch (this.variant) {
			case 0: {
				ColumnContentScope scope = (ColumnContentScope) obj;
				ComposeScope composer = (ComposeScope) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$PreferenceLayout");
				// Nothing changed: skip when the composer allows it
				if ((changed & 0x51) == 16) {
					ComposeRecomposer recomposer = (ComposeRecomposer) composer;
					if (recomposer.getSkipping()) {
						recomposer.skipToGroupEnd();
						return unit;
					}
				}
				Effect padded = androidx.compose.foundation.layout.h.gF1(DefaultEffect.EMPTY, 0.0f, 12, 0.0f, 0.0f, 13);
				// The state is read again before each row, so each call gets the value current at
				// that point.
				SettingsSummaryKt.SettingsSummary((SettingsState) state.getValue(), padded, 0L, 0L, composer, 56, 12);
				SettingsState value = (SettingsState) state.getValue();
				ComposeRecomposer recomposer = (ComposeRecomposer) composer;
				// Each remembered callback sits in its own group with a distinct constant key, so
				// the two rows keep separate slots.
				recomposer.startGroup(1367271724);
				Object callback = recomposer.rememberedValue();
				// The EMPTY sentinel marks a slot that was never written. Only then is a new
				// SettingsStateLambda built and stored, so later recompositions reuse the first
				// instance.
				if (callback == empty) {
					callback = new SettingsStateLambda(state, 2);
					recomposer.updateRememberedValue(callback);
				}
				Function1 function = (Function1) callback;
				recomposer.endGroup(false);
				SettingsTogglesKt.ToggleRow(value, null, function, recomposer, 392);
				SettingsState value1 = (SettingsState) state.getValue();
				recomposer.startGroup(1367279372);
				Object callback1 = recomposer.rememberedValue();
				if (callback1 == empty) {
					callback1 = new SettingsStateLambda(state, 3);
					recomposer.updateRememberedValue(callback1);
				}
				Function1 function1 = (Function1) callback1;
				recomposer.endGroup(false);
				SettingsTogglesKt.SecondaryToggleRow(value1, null, function1, recomposer, 392);
				return unit;
			}
			case 1: {
				ColumnContentScope scope = (ColumnContentScope) obj;
				ComposeScope composer = (ComposeScope) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$PreferenceLayout");
				// Same test as variant 0: 0x51 masks bits 0, 4 and 6. Example: changed 16 gives 16
				// and may skip, while 17 gives 17 and always recomposes.
				if ((changed & 0x51) == 16) {
					ComposeRecomposer recomposer = (ComposeRecomposer) composer;
					if (recomposer.getSkipping()) {
						recomposer.skipToGroupEnd();
						return unit;
					}
				}
				// A new factory is built on every run; only the callback passed next to it is
				// remembered.
				ViewFactoryLambda factory = new ViewFactoryLambda(8);
				ComposeRecomposer recomposer = (ComposeRecomposer) composer;
				recomposer.startGroup(1753918111);
				Object callback = recomposer.rememberedValue();
				if (callback == empty) {
					callback = new SettingsStateLambda(state, 7);
					recomposer.updateRememberedValue(callback);
				}
				Function1 function = (Function1) callback;
				recomposer.endGroup(false);
				androidx.compose.ui.viewinterop.h.a(factory, null, function, recomposer, 390, 2);
				return unit;
			}
			default: {
				ColumnContentScope scope = (ColumnContentScope) obj;
				ComposeScope composer = (ComposeScope) obj2;
				int changed = ((Number) obj3).intValue();
				// The receiver check carries the ModalBottomSheet name, but the argument is still
				// cast to ColumnContentScope.
				Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
				if ((changed & 0x51) == 16) {
					ComposeRecomposer recomposer = (ComposeRecomposer) composer;
					if (recomposer.getSkipping()) {
						recomposer.skipToGroupEnd();
						return unit;
					}
				}
				LambdaHolder shared = SheetSingletons.SHARED;
				((SheetContent) state.getValue()).content.invoke(composer, 0);
				// The content stored in state has already run with this composer and changed flags
				// of 0.
				return unit;
			}
		}
	}
}
