package parsing;

import java.nio.ByteBuffer;

import metadata.EmojiMetadata;

/** Stand-in for the emoji2 MetadataListReader under an invented name: createMetadataRepo keeps the buffer for MetadataRepo.create. */
public final class MetadataParser {
    private MetadataParser() {
    }

    public static EmojiMetadata createMetadataRepo(ByteBuffer buffer) {
        return new EmojiMetadata(buffer);
    }
}
