/*
 * Captures one composable call plus its arguments in a SuspendFunction2, so the call can be
 * replayed later with a fresh composer. opcode picks one of fourteen view functions: 0 to 12 each
 * have a branch and every other value takes the default. invoke casts the stored objects to the
 * types that branch expects and null-checks most of them. It passes the stored flags, with the
 * lowest bit set, through RecomposeFlags.updateChangedFlags. Every branch returns Unit.INSTANCE.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.InvariantDeviceProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda2 implements SuspendFunction2 {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Puts modifier2 into first and value into second. Both constructors fill the same fields,
     * with the order of the parameters swapped.
     */
    public ComposeContentLambda2(Modifier2 modifier2, Object value, int flags, int opcode) {
        this.opcode = opcode;
        this.first = modifier2;
        this.second = value;
        this.flags = flags;
    }

    /**
     * Here value goes to second and other to first, so the caller passes the non-modifier value
     * first.
     */
    public ComposeContentLambda2(Object value, Object other, int flags, int opcode) {
        this.opcode = opcode;
        this.second = value;
        this.first = other;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int opcode = this.opcode;
        // Both invoke arguments are cast on entry. changed must be a non-null Integer or the call
        // throws, but its value is never read.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) changed).getClass();
        switch (opcode) {
            case 0:
                // flags | 1 always sets the lowest bit before the update, so stored flags of 6
                // reach updateChangedFlags as 7.
                GridOptionsScreens.gridSection((SectionState) this.second, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                Announcements announcements = (Announcements) this.second;
                Intrinsics.checkNotNullParameter(announcements, "$announcements");
                AnnouncementViews.announcementList(announcements, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                PreferenceEntry preference = (PreferenceEntry) this.second;
                Intrinsics.checkNotNullParameter(preference, "$preference");
                RemoteConfig.preferenceRow(preference, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ContentHost host = (ContentHost) this.second;
                Intrinsics.checkNotNullParameter(host, "$tmp0_rcvr");
                // In this branch first holds the content lambda, not a modifier, and both captured
                // values are null-checked before render.
                SuspendFunction2 content = (SuspendFunction2) this.first;
                Intrinsics.checkNotNullParameter(content, "$content");
                host.render((ComposableContent) content, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ScreenViewModel viewModel = (ScreenViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ViewModelScreens.screen(viewModel, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                FontPreference fontPref = (FontPreference) this.second;
                Intrinsics.checkNotNullParameter(fontPref, "$fontPref");
                FontPreferenceViews.fontPicker(fontPref, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                Function1 updateGridOptions = (Function1) this.second;
                Intrinsics.checkNotNullParameter(updateGridOptions, "$updateGridOptions");
                // Here the modifier comes before the captured callback in the call, the reverse of
                // most branches. Cases 9, 10 and 11 use the same order.
                GridOptionsScreens.gridOptions((Modifier2) this.first, updateGridOptions, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                ItemViews.item((ItemState) this.second, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                InvariantDeviceProfile idp = (InvariantDeviceProfile) this.second;
                Intrinsics.checkNotNullParameter(idp, "$idp");
                DeviceProfileViews.devicePreview(idp, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                Function0 onDismissRequest = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                DialogViews.dialog((Modifier2) this.first, onDismissRequest, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 10:
                ContentBlock block = (ContentBlock) this.second;
                Intrinsics.checkNotNullParameter(block, "$block");
                BlockViews.blockContent((Modifier2) this.first, (ComposableContent) block, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                PanelViews.panel((Modifier2) this.first, (PanelState) this.second, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                SmartspaceProvider smartspaceProvider = (SmartspaceProvider) this.second;
                Intrinsics.checkNotNullParameter(smartspaceProvider, "$smartspaceProvider");
                SmartspaceViews.smartspace(smartspaceProvider, (Modifier2) this.first, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Any opcode outside 0 to 12 lands here. second must then be a ShapeValue and first a
            // content lambda, or the casts throw.
            default:
                ShapeValue clipShape = (ShapeValue) this.second;
                Intrinsics.checkNotNullParameter(clipShape, "$clipShape");
                SuspendFunction2 clippedContent = (SuspendFunction2) this.first;
                Intrinsics.checkNotNullParameter(clippedContent, "$content");
                WallpaperSettingsKt.translucentBox(clipShape, (ComposableContent) clippedContent, composeScope, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
