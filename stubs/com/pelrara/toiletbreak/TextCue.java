// Stand-in for androidx.media3.common.text.Cue under the second name the shrinker gave it: the same cue as CueValue.
package com.pelrara.toiletbreak;

public final class TextCue extends CueValue {
    TextCue(TextCueBuilder builder) {
        super(builder);
    }
}
