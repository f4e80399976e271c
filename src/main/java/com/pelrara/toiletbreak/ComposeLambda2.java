/*
 * Packs a dozen small Compose content lambdas into one class selected by kind, with target and
 * second as the two captured values that each case casts to its own types. invoke takes the
 * composer and an integer of changed flags. For each kind it either renders content through shared
 * view helpers or, when the flags allow it and the composer is skipping, skips to the group end.
 * Kind 7 builds a kind-6 instance through the second constructor for each option's radio content.
 * Every call returns Unit.INSTANCE.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements ComposableLambda {
    /**
     * Picks the case in invoke; any value other than 0 to 11 falls to the default text case.
     */
    public final int kind;
    /**
     * What second and target hold depends on kind, and a mismatch fails at the cast in invoke.
     */
    public final Object second;
    public final Object target;

    public ComposeLambda2(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor with the arguments in another order, typing
     * the target as SelectionState.
     */
    public ComposeLambda2(Object second, SelectionState target, int kind) {
        this.kind = kind;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case skips its content when the changed flags allow it and the composer is already skipping.
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                // Masking with 11 keeps bits 0, 1 and 3: changed = 6 gives 6 & 11 = 2, so a
                // skipping composer jumps to the group end, while changed = 3 gives 3 and always
                // renders.
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    // Renders the control from the captured state and spec with no modifier.
                    ControlViews.render((ControlState) (StateHolder) this.target, (ControlSpec) this.second, null, scope, 64);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    LabelResource label = (LabelResource) this.target;
                    Context context = (Context) this.second;
                    // getClass serves as a null check, so a null label throws here instead of at
                    // the resource lookup.
                    label.getClass();
                    Intrinsics.requireParameter(context, "context");
                    // Resolves the label's string resource through the captured context; the
                    // result is then checked by requireValue before it is drawn.
                    String string = context.getString(label.labelRes);
                    Intrinsics.requireValue(string, "getLabel(...)");
                    // Draws the string with every optional text parameter left at its default.
                    TextViews.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    LabelProvider provider = (LabelProvider) this.target;
                    Context context = (Context) this.second;
                    // Unlike kind 1, the provider resolves its own label from the context, with no
                    // extra check on the result.
                    TextViews.text(provider.getLabel(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    ItemEntry entry = (ItemEntry) this.target;
                    Set<String> set = (Set) ((ObservedValue) this.second).getValue();
                    String key = entry.key.toString();
                    // The switch is on exactly when the observed set contains the string form of
                    // the entry key, read again on each recomposition.
                    SwitchViews.render(set.contains(key), null, false, null, null, scope, 48);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    ControlState state = (ControlState) (StateHolder) this.target;
                    // The state value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException.
                    boolean value = (Boolean) ((StateHolder) this.second).getState().getValue();
                    ControlSwitch.render(state, value, null, scope, 384);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    SelectionViews.selector((SelectionState) (StateHolder) this.target, null, scope, 0);
                    SelectionViews.details((DetailModel) ((ObservedValue) this.second).getValue(), null, scope, 8);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    Option option = (Option) this.second;
                    // Selected when the option's value equals the live state value; the option's
                    // enabled flag is passed through to the radio.
                    RadioViews.radio(Intrinsics.areEqual(option.value, ((StateHolder) this.target).getState().getValue()), null, option.enabled, null, null, scope, 48, 52);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    // Emits one list item per option in list order, and an empty list emits
                    // nothing.
                    for (Option option : (List<Option>) this.second) {
                        boolean enabled = option.enabled;
                        SelectionState selection = (SelectionState) (StateHolder) this.target;
                        // The clickable modifier follows the option's enabled flag and carries a
                        // callback that captures the selection and the option.
                        Modifier modifier = androidx.compose.foundation.h.i(ModifierCompanion.INSTANCE, enabled, null, new ReceiverCallback(24, selection, option), 6);
                        // Leading and supporting content come from OptionContent variants 0 and 1,
                        // and the trailing radio is a kind-6 lambda that shares the same
                        // selection.
                        ListItems.item(RemoteConfig.composable(1992810795, new OptionContent(option, 0), scope), modifier, null, enabled, false, 0.0f, 0.0f, null, null, RemoteConfig.composable(798913730, new ComposeLambda2(option, selection, 6), scope), RemoteConfig.composable(-1627141836, new OptionContent(option, 1), scope), scope, 805306374, 6, 500);
                    }
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    Option option = (Option) this.target;
                    // Unlike kind 6, it compares against a value captured when the lambda was
                    // built, not live state.
                    RadioViews.radio(Intrinsics.areEqual(option.value, this.second), null, option.enabled, null, null, scope, 48, 52);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    ListEntry entry = (ListEntry) this.second;
                    Object value = entry.value;
                    // The captured function decides selection from the entry's value, and false is
                    // passed where kinds 6 and 8 pass the option's enabled flag.
                    RadioViews.radio((Boolean) ((Function1) this.target).invoke(value), null, false, null, null, scope, 48, 60);
                    // The entry itself is rendered after its radio.
                    DelayHelper.render(entry, androidx.compose.foundation.layout.h.gF1(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), scope, 48, 0);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    ComposeRecomposer current = (ComposeRecomposer) scope;
                    // The start and end group calls bracket the remembered slot so the cached
                    // callback stays bound to this spot in the composition.
                    current.startGroup(-1061127938);
                    ActionTarget action = (ActionTarget) this.second;
                    // changed reports whether the action differs from the one recorded at the last
                    // composition.
                    boolean isChanged = current.changed(action);
                    Object remembered = current.rememberedValue();
                    // Create the click callback once and reuse it until the action target changes.
                    if (isChanged || remembered == RememberSentinel.EMPTY) {
                        remembered = new ActionLambda(action, 5);
                        current.updateRememberedValue(remembered);
                    }
                    current.endGroup(false);
                    // The button receives the remembered callback, so it keeps the same instance
                    // across recompositions with an unchanged action.
                    ButtonViews.button((String) this.target, null, (Function0) remembered, current, 0);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    // Provides a value derived from the captured theme wrapper to the provided
                    // content, then launches an effect bound to the captured context.
                    LocalProviders.provide(AndroidCompositionLocals_androidKt.j.a((ContextThemeWrapper) this.target), ProvidedContent.INSTANCE, scope, 56);
                    Effects.launch(scope, new ContextEffect((Context) this.second, null), null);
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposeScope scope = (ComposeScope) composer;
                ComposeRecomposer recomposer;
                if ((((Number) changed).intValue() & 11) != 2 || !(recomposer = (ComposeRecomposer) scope).isSkipping()) {
                    // The function may return null, and then nothing is drawn for this call.
                    String text = (String) ((Function1) this.target).invoke((String) this.second);
                    if (text != null) {
                        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                    }
                } else {
                    recomposer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
