package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for the contracts of ActivityResultContracts under obfuscated names (OpenMultipleDocuments,
 * OpenDocumentTree): hands on to the real contract.
 */
public final class b_2 extends a_2 {
    private final ActivityResultContract contract;

    public b_2(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
