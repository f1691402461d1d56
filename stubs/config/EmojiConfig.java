package config;

import android.content.Context;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.core.provider.FontRequest;

/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under an invented name. */
public class EmojiConfig extends FontRequestEmojiCompatConfig {
    public EmojiConfig(Context context, FontRequest request) {
        super(context, request);
    }
}
