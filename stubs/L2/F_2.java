package L2;

import androidx.room.RoomOpenDelegate;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under an obfuscated name (message first). */
public final class F_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public F_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
