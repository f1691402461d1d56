package emoji;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

import java.io.IOException;
import java.io.UncheckedIOException;

import metadata.EmojiMetadata;

/** Stand-in for androidx.emoji2.text.MetadataRepo under an invented name: repo = the real one, built from the typeface and metadata. */
public final class EmojiCompatResult {
    public final MetadataRepo repo;

    public EmojiCompatResult(Typeface typeface, EmojiMetadata metadata) {
        try {
            this.repo = MetadataRepo.create(typeface, metadata.buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
