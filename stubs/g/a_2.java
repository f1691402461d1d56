package g;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract under an obfuscated name. */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
}
