/*
 * Ignores context and rootView; offers three emoji in a dialog, not the library's popup keyboard.
 */
package hani.momanii.supernova_emoji_library.Actions;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

/** Stand-in for the unserved emoji library: the button inserts a picked emoji at the cursor. */
public class EmojIconActions {
    private static final String[] EMOJI = {"\uD83D\uDE00", "\uD83D\uDC4D", "\u2764"};

    private final EmojiconEditText editText;
    private final ImageView emojiButton;

    public EmojIconActions(Context context, View rootView, EmojiconEditText editText, ImageView emojiButton) {
        this.editText = editText;
        this.emojiButton = emojiButton;
    }

    public void ShowEmojIcon() {
        emojiButton.setOnClickListener(v -> new AlertDialog.Builder(v.getContext())
                .setItems(EMOJI, (dialog, which) -> editText.getText()
                        .insert(Math.max(editText.getSelectionStart(), 0), EMOJI[which]))
                .show());
    }
}
