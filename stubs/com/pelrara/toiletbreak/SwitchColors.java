// Stand-in for androidx.compose.material3.ButtonColors (container and content colours, enabled and disabled; packed
// Compose colours), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SwitchColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SwitchColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: an unspecified colour (0x10) keeps this one's. */
    public SwitchColors withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SwitchColors(containerColor != 0x10L ? containerColor : this.containerColor,
                contentColor != 0x10L ? contentColor : this.contentColor,
                disabledContainerColor != 0x10L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 0x10L ? disabledContentColor : this.disabledContentColor);
    }
}
