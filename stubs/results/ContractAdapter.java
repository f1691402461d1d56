package results;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in under an invented name for a contract registered by a fragment (or by a composition, fragment null): hands on to the wrapped contract. */
public final class ContractAdapter extends g.a_2 {
    public final ActivityResultContract contract;
    public final Object fragment;

    public ContractAdapter(ActivityResultContract contract, Object fragment) {
        this.contract = contract;
        this.fragment = fragment;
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
