package contracts;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes under an invented
 * name. Kind 4 = StartActivityForResult (its result is an f.a_2); no other kind is used.
 */
public final class ActivityContract extends g.a_2 {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }
}
