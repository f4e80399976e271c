// Stand-in for androidx.compose.ui.text.TextLayoutResult (only layoutInput.text's plain text is read), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class MultiParagraphLayout {
    public final Input layoutInput;

    public MultiParagraphLayout(String text) {
        this.layoutInput = new Input(new Text(text));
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
        public final String plainText;

        public Text(String plainText) {
            this.plainText = plainText;
        }
    }
}
