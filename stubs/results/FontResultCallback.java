package results;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under an invented name: onLoaded hands the real repo on. */
public abstract class FontResultCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public void onLoaded(emoji.EmojiCompatResult result) {
        onLoaded(result.repo);
    }
}
