package metadata;

import java.nio.ByteBuffer;

/** Stand-in for the emoji2 metadata list under an invented name: buffer = the font's metadata. */
public final class EmojiMetadata {
    public final ByteBuffer buffer;

    public EmojiMetadata(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
