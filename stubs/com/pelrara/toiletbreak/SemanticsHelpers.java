// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole, $$delegatedProperties = properties),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SemanticsHelpers {
    // The delegated semantics properties in declaration order (the same references Palette.refs holds).
    public static final PropertyRef[] properties = Palette.refs;
    public static final SemanticsKey Role = new SemanticsKey("Role");

    private SemanticsHelpers() {}

    /** receiver.role = role: the Role value is stored under the Role key. */
    public static void setRole(DrawContext receiver, int role) {
        ((NodeState) receiver).dispatch(Role, new SemanticsSource(role));
    }
}
