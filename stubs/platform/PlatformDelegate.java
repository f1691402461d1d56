package platform;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * Stand-in for the R8-merged DefaultEmojiCompatConfigHelper_API28 (kind 21) and _API19 (kind 22)
 * under an invented name: `helper` is the real helper of that API level.
 */
public final class PlatformDelegate {
    public final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    public PlatformDelegate(int kind) {
        this.helper = kind == 21 ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
                : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19();
    }
}
