// Stand-in for androidx.media3.common.text.Cue.Builder under the second name the shrinker gave it (see CueValueBuilder).
package com.pelrara.toiletbreak;

public final class TextCueBuilder extends CueValueBuilder {
    // The role the shrinker's merged constructor selected; 0 is the cue builder.
    public final int kind;

    public TextCueBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public TextCue build() {
        return new TextCue(this);
    }
}
