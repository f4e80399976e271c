/*
 * Provides a SettingsController to descendant composables through defaultLocal, and getLocalState
 * reads it back. Content remembers, across recompositions, a task scope, a request state, a
 * callback on it, a result launcher, a result state and a busy flag. It then builds the controller
 * from them once and wraps the sheet host content in the provider. The remembered slots are read
 * in a fixed order under fixed group keys, so reordering or inserting steps would change which
 * stored value each read receives.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public abstract class LocalSettings {
    public static final ProvidableLocal defaultLocal;

    static {
        IndexedLambda defaultFactory = new IndexedLambda(9);
        defaultLocal = new ProvidableLocal(defaultFactory);
    }

    public static final void Content(AnimationSpec animationSpec, ComposeScope composeScope, int i) {
        ComposeRecomposer composeRecomposer = (ComposeRecomposer) composeScope;
        composeRecomposer.startRestartGroup(-174226995);
        // When the caller supplied no change bits for animationSpec (i masked by 14 is zero), they
        // are computed here and merged into i: 4 when the composer reports the spec changed, 2
        // otherwise.
        int dirty = (i & 14) == 0 ? (composeRecomposer.changed(animationSpec) ? 4 : 2) | i : i;
        // With only the unchanged bit 2 set and the composer skipping, the whole body is skipped.
        if ((dirty & 11) == 2 && composeRecomposer.getSkipping()) {
            composeRecomposer.skipToGroupEnd();
        } else {
            Object remembered = composeRecomposer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The scope comes from the remembered slot when it holds a value; on first composition
            // the slot is EMPTY and a holder is created from this composition's context.
            TaskScope scope = ((ScopeHolder) (remembered == empty ? ScopeHolders.create(CompositionContexts.contextOf(composeRecomposer), composeRecomposer) : remembered)).scope;
            composeRecomposer.startReplaceableGroup(1543197762);
            Object requestValue = composeRecomposer.rememberedValue();
            StatePolicy policy = StatePolicy.DEFAULT;
            // Every remembered slot follows this pattern: EMPTY means first composition, so the
            // value is built and stored, and later passes reuse the same object.
            if (requestValue == empty) {
                requestValue = BitUtils.mutableStateOf(new IndexedLambda(8), policy);
                composeRecomposer.updateRememberedValue(requestValue);
            }
            MutableValue requestState = (MutableValue) requestValue;
            Object callbackValue = StringHelper.endAndStartGroup(composeRecomposer, false, 1543201620);
            if (callbackValue == empty) {
                // This callback wraps the request state and is handed to rememberLauncher below.
                callbackValue = new StateCallback(requestState, 8);
                composeRecomposer.updateRememberedValue(callbackValue);
            }
            Function1 onResult = (Function1) callbackValue;
            composeRecomposer.end(false);
            ResultLauncher effect = Launchers.rememberLauncher(onResult, composeRecomposer, 48, 1);
            composeRecomposer.startReplaceableGroup(1543205399);
            Object resultValue = composeRecomposer.rememberedValue();
            if (resultValue == empty) {
                // The result state starts as Defaults.INITIAL, and the busy flag below starts as
                // false.
                resultValue = BitUtils.mutableStateOf(Defaults.INITIAL, policy);
                composeRecomposer.updateRememberedValue(resultValue);
            }
            MutableValue resultState = (MutableValue) resultValue;
            Object busyValue = StringHelper.endAndStartGroup(composeRecomposer, false, 1543207941);
            if (busyValue == empty) {
                busyValue = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                composeRecomposer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object controllerValue = StringHelper.endAndStartGroup(composeRecomposer, false, 1543210485);
            if (controllerValue == empty) {
                // The controller is built once from the busy and result states, a LaunchAction
                // over the scope, launcher and busy flag, and a second callback on the request
                // state. It therefore keeps referring to the same state objects on every
                // recomposition.
                controllerValue = new SettingsController(new SwitchLambda2(16, busyState, resultState), new LaunchAction(5, (TaskScopeImpl) scope, effect, busyState), new StateCallback(requestState, 9));
                composeRecomposer.updateRememberedValue(controllerValue);
            }
            SettingsController settingsController = (SettingsController) controllerValue;
            composeRecomposer.end(false);
            // Binds the controller to defaultLocal for the content lambda, which also receives the
            // spec, the launcher, the busy state and the result state directly.
            LocalProviders.provide(LocalSettings.defaultLocal.provides(settingsController), RemoteConfig.composableLambda(1661101325, new SheetHostContent(animationSpec, effect, busyState, resultState, 5), composeRecomposer), composeRecomposer, 56);
        }
        ComposeScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the composer returns a restart scope, its block is set to a RestartLambda
            // carrying the same animationSpec and i.
            scopeUpdate.block = new RestartLambda(animationSpec, i, 2);
        }
    }

    public static final SettingsController getLocalState(ComposeScope composeScope) {
        ProvidableLocal local = LocalSettings.defaultLocal;
        // The cast assumes that the value reached through defaultLocal is a SettingsController.
        return (SettingsController) ((ComposeRecomposer) composeScope).consume(local);
    }
}
