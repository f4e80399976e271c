// Stand-in for androidx.emoji2 EmojiInputConnection.EmojiCompatDeleteHelper (the connection's delete-helper instance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class DelegateState {
    public DelegateState() {
    }
}
