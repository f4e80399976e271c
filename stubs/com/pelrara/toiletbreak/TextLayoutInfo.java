// Stand-in for androidx.compose.ui.text.TextLayoutResult (only layoutInput.text.text is read), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextLayoutInfo {
    public final Input input;

    public TextLayoutInfo(String text) {
        this.input = new Input(new Text(text));
    }

    // TextLayoutInput
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    // AnnotatedString
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
